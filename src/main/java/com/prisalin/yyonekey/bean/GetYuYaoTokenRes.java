/*
 * Typed response for a token request. The base class is parameterized with ResBean, which holds
 * the tpType and yuyaoToken strings from the data object in the sample JSON above.
 */
package com.prisalin.yyonekey.bean;

import com.prisalin.yyonekey.okhttp.base.YYSmsResponseBean;

/**
 * {
 * "code": 1,
 * "data": {
 * "tpType": "1",
 * "yuyaoToken": "..."
 * },
 * "msg": "success"
 * }
 */
public class GetYuYaoTokenRes extends YYSmsResponseBean<GetYuYaoTokenRes.ResBean> {

    public static class ResBean {

        private String tpType;
        private String yuyaoToken;

        public String getTpType() {
            return tpType;
        }

        public void setTpType(String tpType) {
            this.tpType = tpType;
        }

        public String getYuyaoToken() {
            return yuyaoToken;
        }

        public void setYuyaoToken(String yuyaoToken) {
            this.yuyaoToken = yuyaoToken;
        }
    }
}
