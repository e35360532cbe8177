/*
 * Holds one response in two forms, the raw text and the parsed envelope, together with the time it
 * came back. Plain setters fill it, and toString prints all three fields.
 */
package com.prisalin.yyonekey.okhttp;

import com.prisalin.yyonekey.okhttp.base.YYSmsResponseBean;

/**
 * 一次请求的返回：原始文本、解析后的结果与返回时间
 */
public class ResponsePackage {
	private String paramStr;
	/**
	 * Wildcard type, so one package can hold a response bean of any data type.
	 */
	private YYSmsResponseBean<?> param;
	private long responseTime;

	public String getParamStr() {
		return paramStr;
	}

	public void setParamStr(String paramStr) {
		this.paramStr = paramStr;
	}

	public YYSmsResponseBean<?> getParam() {
		return param;
	}

	public void setParam(YYSmsResponseBean<?> param) {
		this.param = param;
	}

	public long getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(long responseTime) {
		this.responseTime = responseTime;
	}

	public String toString() {
		return "ResponsePackage{" +
				"paramStr='" + paramStr + '\'' +
				", param=" + param +
				", responseTime=" + responseTime +
				'}';
	}
}
