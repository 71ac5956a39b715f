package com.miriria.bean;

import java.io.File;

public class UpFileModel {
	//上传的文件
	private File file;
	//请求上传的类别
	private int TAG = 0;
	//请求上传的编号
	private int num = 0;
	
	public UpFileModel()
	{
	}
	
	/**
	 * @return the file
	 */
	public File getFile() {
		// Returns null until setFile is called, since file has no initial value. TAG and num start
		// at 0.
		return file;
	}
	/**
	 * @param file the file to set
	 */
	public void setFile(File file) {
		this.file = file;
	}
	/**
	 * @return the tAG
	 */
	public int getTAG() {
		return TAG;
	}
	/**
	 * @param tAG the tAG to set
	 */
	public void setTAG(int tAG) {
		TAG = tAG;
	}
	/**
	 * @return the num
	 */
	public int getNum() {
		return num;
	}
	/**
	 * @param num the num to set
	 */
	public void setNum(int num) {
		this.num = num;
	}
	
	
}
