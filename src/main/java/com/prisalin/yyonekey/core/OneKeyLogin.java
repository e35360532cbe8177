/*
 * Requests a login token from the backend and reports the outcome through a YYLoginCallback.
 * getYYToken signs the package name, appId, a random nonce and the current time with the access
 * secret. It then posts the request asynchronously through HttpTask and routes each of the three
 * HttpTask outcomes to the callback. Both failure outcomes also send a second request through
 * uploadLog, whose result nobody waits for, recording the failure with a log code of -1 or -2.
 */
package com.prisalin.yyonekey.core;

import android.content.Context;
import android.os.Build;

import com.prisalin.yyonekey.bean.GetOneClickLogReq;
import com.prisalin.yyonekey.bean.GetOneClickLogRes;
import com.prisalin.yyonekey.bean.GetYuYaoTokenRes;
import com.prisalin.yyonekey.bean.GetYuyaoTokenReq;
import com.prisalin.yyonekey.constants.GlobeConstant;
import com.prisalin.yyonekey.event.YYLoginCallback;
import com.prisalin.yyonekey.okhttp.HttpTask;
import com.prisalin.yyonekey.utils.LogUtils;
import com.prisalin.yyonekey.utils.RandomUtil;
import com.prisalin.yyonekey.utils.ShaUtil;
import com.prisalin.yyonekey.utils.StringUtils;

/**
 * 一键登录汇总类
 */
public class OneKeyLogin {


    /**
     * 获取昱耀Token
     *
     * @param context
     * @param sdkappid
     * @param yyLoginCallback
     */
    public void getYYToken(final Context context, final String sdkappid, String accessSecret, final YYLoginCallback yyLoginCallback) {
        // The callback is the only way results come back, so a null one is rejected up front
        // instead of failing later inside the async response handlers.
        if (yyLoginCallback == null) {
            throw new RuntimeException("必须设置 YYLoginCallback");
        }
        final String packageName = context.getPackageName();
        final String limeiNonce = RandomUtil.random();
        final GetYuyaoTokenReq getYuyaoTokenReq = new GetYuyaoTokenReq();
        final GetYuyaoTokenReq.Request request = new GetYuyaoTokenReq.Request();
        final long timestamp = System.currentTimeMillis();
        // Keys appear in alphabetical order and the secret is part of the hashed string, but the
        // secret itself goes into neither the URL nor the body; only its SHA-256 digest is sent.
        String signStr = "accessSecret=" + accessSecret + "&nonce=" + limeiNonce + "&packageName=" + packageName + "&sdkappid=" + sdkappid + "&timestamp=" + timestamp;
        String sign = ShaUtil.getSHA256StrJava(signStr);
        // The same timestamp and nonce that were hashed are placed in the query, so the sent
        // values match the signature inputs.
        String cloudGetYuyaoTokenUrl = "/v1/appIdValidate/getYuyaoToken?sdkappid=" + sdkappid + "&timestamp=" + timestamp + "&nonce=" + limeiNonce;
        request.setSign(sign);
        request.setDeviceType("0");
        request.setPackageName(packageName);
        getYuyaoTokenReq.setBody(request);
        new HttpTask<GetYuyaoTokenReq, GetYuYaoTokenRes>(context) {
            @Override
            public void onTrueMsg(GetYuyaoTokenReq req, GetYuYaoTokenRes res) {
                //result 为 true  直接返回
                String token = res.getData().getYuyaoToken();
                LogUtils.i(GlobeConstant.CONSTANTS_TAG, "获取昱耀Token返回");
                String tpType = res.getData().getTpType();
                // An empty value in either field counts as failure with code -1, so
                // onYYTokenSuccess is only reached with both token and tpType present.
                if (StringUtils.isEmpty(token) || StringUtils.isEmpty(tpType)) {
                    yyLoginCallback.onFail(-1, "昱耀服务器返回 token 为空");
                } else {
                    yyLoginCallback.onYYTokenSuccess(token, tpType);
                }

            }

            @Override
            public void onFalseMsg(GetYuyaoTokenReq req, GetYuYaoTokenRes res) {
                //result 为 false  回调服务器返回的message
                super.onFalseMsg(req, res);
                // Failure code -2 carries the server remark when there is one, otherwise a fixed
                // network-error message.
                if (!StringUtils.isEmpty(res.getRemark())) {
                    yyLoginCallback.onFail(-2,res.getRemark());
                } else {
                    yyLoginCallback.onFail(-2,"网络错误，获取昱耀Token失败");
                }
                String limeiGetYuyaoTokenResponse = "";
                limeiGetYuyaoTokenResponse += "token获取失败(result为false)";
                // Logged with code -1 here and -2 on the transport-error path, so the log codes
                // differ from the callback codes -2 and -3.
                uploadLog(context, packageName, sdkappid, limeiGetYuyaoTokenResponse, "-1");
            }

            @Override
            public void onErrorMsg(GetYuyaoTokenReq req) {
                //接口调用异常 返回的
                super.onErrorMsg(req);
                // Code -3 marks a call that did not complete, as opposed to a negative server
                // result.
                yyLoginCallback.onFail(-3,"网络异常，获取昱耀Token失败");
                String limeiGetYuyaoTokenResponse = "";
                limeiGetYuyaoTokenResponse += "token获取失败(调用接口失败)";
                uploadLog(context, packageName, sdkappid, limeiGetYuyaoTokenResponse, "-2");

            }
        }.sendPostJsonAsyncRequest(cloudGetYuyaoTokenUrl, getYuyaoTokenReq, false);
    }

    /**
     * Builds a failure record and posts it to the v2 log endpoint; only the success branch is
     * overridden and its result is not acted on. ErrorCode fills both the error code and the error
     * message fields.
     */
    private void uploadLog(Context context, String packageName, String sdkappid, String limeiGetYuyaoTokenResponse, String ErrorCode) {
        // Holds the device model prefixed with Android/, which is sent as teleId.
        String manufacturer = "Android/" + Build.MODEL;
        final GetOneClickLogReq getOneClickLogReq = new GetOneClickLogReq();
        final GetOneClickLogReq.Request request = new GetOneClickLogReq.Request();
        request.setDeviceType(0);
        request.setAppId(sdkappid);
        request.setPackageName(packageName);
        // Carrier, device type, login type and log type are fixed values, not read from the
        // device.
        request.setCarrier("mobile");
        request.setTeleId(manufacturer);
        request.setErrorCode(ErrorCode);
        request.setLoginType(1);
        request.setLogType("oneKeyLogin");
        request.setErrorCodeMsg(ErrorCode);
        request.setSdkSelfLog(limeiGetYuyaoTokenResponse);
        getOneClickLogReq.setBody(request);
        new HttpTask<GetOneClickLogReq, GetOneClickLogRes>(context) {
            @Override
            public void onTrueMsg(GetOneClickLogReq req, GetOneClickLogRes res) {
                //result 为 true  直接返回
                res.getRemark();
            }
        }.sendPostJsonAsyncRequest("/v2/appIdValidate/getOneClickLog", getOneClickLogReq, false);
    }
}
