/*
 * Request for reporting a failed one-click login. The outer YYSmsRequestBean carries the envelope
 * fields, and the nested Request is its body, filled through plain setters before the bean is
 * sent.
 */
package com.prisalin.yyonekey.bean;

import com.prisalin.yyonekey.okhttp.base.YYSmsRequestBean;

/**
 * 一键登录失败日志上报请求
 */
public class GetOneClickLogReq extends YYSmsRequestBean<GetOneClickLogReq.Request> {

    /**
     * Plain data holder with no checks: an unset string stays null and an unset int stays 0, which
     * for deviceType already means Android according to its note.
     */
    public static class Request {
        /**
         * 设备类型，0 为 Android
         */
        private int deviceType;
        private String appId;
        private String packageName;
        /**
         * 运营商
         */
        private String carrier;
        /**
         * 终端信息，如 Android/型号
         */
        private String teleId;
        /**
         * Error code of the failed attempt, held as text.
         */
        private String errorCode;
        /**
         * 登录类型，1 为一键登录
         */
        private int loginType;
        /**
         * Log type sent with the report; no values for it are defined here.
         */
        private String logType;
        /**
         * Message text that goes with errorCode.
         */
        private String errorCodeMsg;
        /**
         * SDK 自身日志
         */
        private String sdkSelfLog;

        /**
         * Each setter below stores its argument as given, null included.
         */
        public int getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(int deviceType) {
            this.deviceType = deviceType;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getCarrier() {
            return carrier;
        }

        public void setCarrier(String carrier) {
            this.carrier = carrier;
        }

        public String getTeleId() {
            return teleId;
        }

        public void setTeleId(String teleId) {
            this.teleId = teleId;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public int getLoginType() {
            return loginType;
        }

        public void setLoginType(int loginType) {
            this.loginType = loginType;
        }

        public String getLogType() {
            return logType;
        }

        public void setLogType(String logType) {
            this.logType = logType;
        }

        public String getErrorCodeMsg() {
            return errorCodeMsg;
        }

        public void setErrorCodeMsg(String errorCodeMsg) {
            this.errorCodeMsg = errorCodeMsg;
        }

        public String getSdkSelfLog() {
            return sdkSelfLog;
        }

        public void setSdkSelfLog(String sdkSelfLog) {
            this.sdkSelfLog = sdkSelfLog;
        }
    }
}
