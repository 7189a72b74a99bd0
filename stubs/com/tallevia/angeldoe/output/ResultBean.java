// Stand-in for the outside sign-in service's result: code "0" is success.
package com.tallevia.angeldoe.output;

public class ResultBean {

	private final String resultCode;

	private final String resultMsg;

	public ResultBean(String resultCode, String resultMsg) {
		this.resultCode = resultCode;
		this.resultMsg = resultMsg;
	}

	public String getResultCode() {
		return resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}
}
