package com.miriria.bean;

/**
 * Plain holder of three string values. Each starts as an empty string, so a getter returns null
 * only after its setter was given null.
 */
public class CountModel {
    private String total = "";
    private String an = "";
    private String report = "";

    public CountModel() {
        super();
    }

    /**
     * @return the total
     */
    public String getTotal() {
        return total;
    }

    /**
     * @param total
     *            the total to set
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * @return the an
     */
    public String getAn() {
        return an;
    }

    /**
     * @param an
     *            the an to set
     */
    public void setAn(String an) {
        this.an = an;
    }

    /**
     * @return the report
     */
    public String getReport() {
        return report;
    }

    /**
     * @param report
     *            the report to set
     */
    public void setReport(String report) {
        this.report = report;
    }
}
