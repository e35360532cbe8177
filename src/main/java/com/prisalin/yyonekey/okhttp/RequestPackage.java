/*
 * Holds the URL, action, id, time, request bean, response class and security flag of one request.
 * The two constructors differ only in taking a Handler.
 */
package com.prisalin.yyonekey.okhttp;

import android.os.Handler;

import com.prisalin.yyonekey.okhttp.base.YYSmsRequestBean;

public class RequestPackage {
	private String url;
	private String action;
	/**
	 * HttpCaller passes null here.
	 */
	private Class<?> resBean;
	private int reqID;
	private long requestTime;
	private YYSmsRequestBean<?> param;
	private Handler reHandler;
	private boolean needSecurity;

	/**
	 * This constructor leaves reHandler null.
	 */
	public RequestPackage(String url, String action, int reqID, long requestTime, Class<?> resBean,
			YYSmsRequestBean<?> param, boolean needSecurity) {
		this.url = url;
		this.action = action;
		this.reqID = reqID;
		this.requestTime = requestTime;
		this.resBean = resBean;
		this.param = param;
		this.needSecurity = needSecurity;
	}

	public RequestPackage(String url, String action, int reqID, long requestTime, Class<?> resBean,
			YYSmsRequestBean<?> param, Handler reHandler, boolean needSecurity) {
		this.url = url;
		this.action = action;
		this.reqID = reqID;
		this.requestTime = requestTime;
		this.resBean = resBean;
		this.param = param;
		this.reHandler = reHandler;
		this.needSecurity = needSecurity;
	}

	public Handler getReHandler() {
		return reHandler;
	}

	public String getAction() {
		return action;
	}

	public long getRequestTime() {
		return requestTime;
	}

	public YYSmsRequestBean<?> getParam() {
		return param;
	}

	public String getUrl() {
		return url;
	}

	public int getReqID() {
		return reqID;
	}

	public Class<?> getResBean() {
		return resBean;
	}

	public boolean isNeedSecurity() {
		return needSecurity;
	}

	/**
	 * The action is printed under the label module_id.
	 */
	public String toString() {
		return "RequestPackage{" +
				"url='" + url + '\'' +
				", module_id='" + action + '\'' +
				", resBean=" + resBean +
				", reqID=" + reqID +
				", requestTime=" + requestTime +
				", param=" + param +
				", reHandler=" + reHandler +
				", needSecurity=" + needSecurity +
				'}';
	}
}
