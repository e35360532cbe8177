/*
 * Request for a token: the nested Request is the body of a YYSmsRequestBean and carries the signed
 * fields.
 */
package com.prisalin.yyonekey.bean;

import com.prisalin.yyonekey.okhttp.base.YYSmsRequestBean;

/**
 * 获取昱耀Token请求
 */
public class GetYuyaoTokenReq extends YYSmsRequestBean<GetYuyaoTokenReq.Request> {

    /**
     * Builds nothing itself; sign must be computed by the caller before sending.
     */
    public static class Request {
        /**
         * sha256(accessSecret=..&nonce=..&packageName=..&sdkappid=..&timestamp=..)
         */
        private String sign;
        /**
         * 设备类型，"0" 为 Android
         */
        private String deviceType;
        /**
         * Also one of the inputs that sign covers, so it must match the value used when signing.
         */
        private String packageName;

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }
}
