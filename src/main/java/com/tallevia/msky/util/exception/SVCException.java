/*
 * Checked exception for the SVC component that carries a message, an optional cause and a numeric
 * error code that stays 0 unless a constructor or setter supplies one.
 */
package com.tallevia.msky.util.exception;

/**
 * 
 * 定制的SVC组件异常类
 *
 */
public class SVCException extends Exception{
	
	/**
	 * UID
	 */
	private static final long serialVersionUID = -5941493669447219903L;
	
	/**
	 * 错误码,默认为0
	 */
	private long errcode = 0;

	public SVCException(String msg) {
		super(msg);
	}
	
	/**
	 * Wrapping a cause leaves the error code at 0.
	 */
	public SVCException(String msg, Throwable ex) {
		super(msg,ex);
	}
	
	/**
	 * The int value widens to long, so a code such as -10001 is stored unchanged.
	 */
	public SVCException(String msg, int errcode) {
		super(msg);
		this.errcode = errcode;
	}
	
	public SVCException(String msg, long errcode) {
		super(msg);
		this.errcode = errcode;
	}

	public long getErrcode() {
		return errcode;
	}

	public void setErrcode(long errcode) {
		this.errcode = errcode;
	}


}
