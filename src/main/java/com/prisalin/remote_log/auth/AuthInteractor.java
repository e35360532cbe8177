/*
 * Requests an auth token from the Logan server. fetchLoganAuth builds a signed LoganAuthRequest
 * from settings in RemoteLog.INSTANCE and from device details, then posts it through LogHttp. On
 * an "ok" result it stores the returned token back in RemoteLog.INSTANCE. Each success or failure
 * is passed as a boolean to whatever listener AuthStatusObserver holds at that moment. The encrypt
 * key and IV must be set first, or nothing is sent.
 */
package com.prisalin.remote_log.auth;

import android.content.Context;
import android.text.TextUtils;

import com.prisalin.remote_log.RemoteLog;
import com.prisalin.remote_log.listener.AuthStatusObserver;
import com.prisalin.remote_log.listener.OnAuthListener;
import com.prisalin.remote_log.net.HttpCallback;
import com.prisalin.remote_log.net.LogHttp;
import com.prisalin.remote_log.net.request.LoganAuthRequest;
import com.prisalin.remote_log.net.response.AuthResp;
import com.prisalin.remote_log.util.DeviceIdUtil;
import com.prisalin.remote_log.util.LogUtil;
import com.prisalin.remote_log.util.MD5Util;
import com.prisalin.remote_log.util.SystemUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AuthInteractor {
    private LogHttp<AuthResp> mAuthRespLogHttp = new LogHttp<>();

    /**
     * Hashes the UTF-8 bytes of str with SHA-256 and returns 64 lowercase hex characters. If
     * either checked exception is caught, the empty string is returned instead. A null str throws
     * NullPointerException at getBytes.
     */
    public static String getSHA256(String str) {
        MessageDigest messageDigest;
        String encodeStr = "";
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(str.getBytes("UTF-8"));
            encodeStr = byte2Hex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encodeStr;
    }

    /**
     * Hex-encodes each byte as exactly two lowercase digits. The & 0xFF turns a negative byte such
     * as -1 into 255, giving "ff" rather than a sign-extended "ffffffff".
     */
    private static String byte2Hex(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        String temp = null;
        for (int i = 0; i < bytes.length; i++) {
            temp = Integer.toHexString(bytes[i] & 0xFF);
            if (temp.length() == 1) {
                //1得到一位的进行补0操作
                stringBuffer.append("0");
            }
            stringBuffer.append(temp);
        }
        return stringBuffer.toString();
    }

    public void fetchLoganAuth(Context context, String cid) {
        // Both values feed the signature below, so the request is skipped when either is null or
        // empty, and no listener callback is made in that case.
        if (TextUtils.isEmpty(RemoteLog.INSTANCE.getEncryptKey16()) || TextUtils.isEmpty(RemoteLog.INSTANCE.getEncryptIV16())) {
            LogUtil.sdkLog("encryptKey16 | encryptIv16 is empty, cancel fetchLoganAuth");
            return;
        }
        LoganAuthRequest request = new LoganAuthRequest();
        String time = String.valueOf(System.currentTimeMillis());
        request.setTimestamp(time);
        // The signature is the SHA-256 of trimmed key + timestamp + trimmed IV, so it only matches
        // the exact timestamp string set just above.
        String sign = getSHA256(RemoteLog.INSTANCE.getEncryptKey16().trim() + time + RemoteLog.INSTANCE.getEncryptIV16().trim());
        request.setSign(sign);
        String deviceId = DeviceIdUtil.getDeviceId(context);
        // The device id is sent as an MD5 of the raw id joined with the wt app key, never as the
        // raw id. When a user id is configured, "@" and that id are appended.
        String encryptMD5 = MD5Util.encryptMD5(deviceId + RemoteLog.INSTANCE.getWtAppKey());
        String configUserId = RemoteLog.INSTANCE.getConfigUserId();
        if (!TextUtils.isEmpty(configUserId)) {
            encryptMD5 = encryptMD5 + "@" + configUserId;
        }
        request.setDeviceId(encryptMD5);
        request.setAppId(RemoteLog.INSTANCE.getJgAppKey());
        request.setAppVersion(SystemUtils.getAppVersion(context) + "-" + SystemUtils.getVersioCode(context));
        request.setSysVersion(SystemUtils.getOSVersion());
        request.setNetIp("0.0.0.0");
        request.setAppType(SystemUtils.getDeviceModel());
        request.setPlatform(1);
        request.setAppBrand(SystemUtils.getDeviceBrand());
        request.setCid(cid);
        request.setAppName(RemoteLog.INSTANCE.getAppName());
        request.setWtappKey(RemoteLog.INSTANCE.getWtAppKey());
        // The base URL is joined by plain concatenation, so it must end with a slash for the path
        // to come out right.
        String loganUrl = RemoteLog.INSTANCE.getLoganBaseUrl() + "v2/device/initAuth";
        try {
            mAuthRespLogHttp.postOkHttp(loganUrl, request, AuthResp.class, new HttpCallback<AuthResp>() {
                @Override
                public void onSuccess(AuthResp t) {
                    // Only a non-null response whose result is exactly "ok" counts as success. Any
                    // other result reports false and leaves the stored token unchanged.
                    if (t != null && "ok".equals(t.result)) {
                        LogUtil.sdkLog("服务器签名成功");
                        RemoteLog.INSTANCE.setLoganToken(t.auth_token);
                        debugReport(true);
                        return;
                    }
                    LogUtil.sdkLog("服务器签名失败");
                    debugReport(false);
                }

                @Override
                public void onFailure(String code, String msg) {
                    LogUtil.sdkLog("服务器签名失败：" + msg);
                    debugReport(false);
                }
            });
        } catch (Exception e) {
            // An exception thrown while starting the post is also reported to the listener as a
            // failure.
            e.printStackTrace();
            debugReport(false);
        }
    }

    /**
     * 签名回调
     */
    private void debugReport(boolean status) {
        // The listener is read when the result arrives, not when the request is sent, so a later
        // add or remove decides who is told. With no listener set, the result is dropped.
        OnAuthListener onStatusListener = AuthStatusObserver.getInstance().getListener();
        if (onStatusListener != null) {
            onStatusListener.onLoganAuthStatus(status);
        }
    }
}
