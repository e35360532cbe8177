/*
 * Singleton front end that chains two token steps into one login. init stores the appId and secret
 * in GlobeConstant, and initView must run before yyLogin because it creates the
 * PhoneNumberAuthHelper, its TokenResultListener and the UI config that oneKeyLogin uses. yyLogin
 * first obtains a token through OneKeyLogin and stores it in a fresh YYLoginData. It then
 * configures the auth page and asks the helper for an operator token, which is added to that same
 * YYLoginData before onSuccess. The helper, listener and current login data live in shared fields,
 * so a new login replaces them.
 */
package com.prisalin.yyonekey.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.prisalin.yyonekey.config.BaseUIConfig;
import com.prisalin.yyonekey.constants.GlobeConstant;
import com.prisalin.yyonekey.event.YYLoginCallback;
import com.prisalin.yyonekey.utils.StringUtils;

public class YYOneKey {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile YYOneKey INSTANCE;
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private BaseUIConfig mUIConfig;
    private TokenResultListener mTokenResultListener;
    private YYLoginCallback callback;
    /**
     * Created in yyLogin when the first token arrives; the listeners then fill opToken and carrier
     * into it, so it is null before that point.
     */
    private YYLoginData yyLoginData;//当前登录的信息
    private String mCurrentEnv = "";
    private OneKeyLogin mOneKeyLogin;


    private YYOneKey() {
        mOneKeyLogin = new OneKeyLogin();
    }

    public static YYOneKey getInstance() {
        // The unsynchronized check skips the lock once the instance exists; the inner check stops
        // two threads that both saw null from each creating one.
        if (INSTANCE == null) {
            synchronized (YYOneKey.class) {
                if (INSTANCE == null) {
                    INSTANCE = new YYOneKey();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 做一些初始化操作
     */
    public YYOneKey init(Context context, String appId, String accessKey, String env) {
        // These are static fields, so the values apply process-wide; the context parameter is not
        // used.
        GlobeConstant.YY_APP_ID = appId;
        GlobeConstant.YY_ACCESS_SECRET = accessKey;
        mCurrentEnv = env;

        return this;
    }

    /**
     * 初始化数据
     *
     * @param yyLoginCallback
     * @param activity
     */
    public PhoneNumberAuthHelper initView(YYLoginCallback yyLoginCallback, Activity activity) {
        callback = yyLoginCallback;
        // The access secret, not the appId, is passed as the auth SDK key.
        PhoneNumberAuthHelper phoneNumberAuthHelper = sdkInit(GlobeConstant.YY_ACCESS_SECRET, yyLoginCallback, activity);
        mUIConfig = BaseUIConfig.init(0, activity, phoneNumberAuthHelper);
        return phoneNumberAuthHelper;
    }

    public String getCurrentEnv() {
        return mCurrentEnv;
    }

    public void yyLogin(final Activity activity, final YYLoginCallback yyLoginCallback) {
        // An empty value in either field fails with -6 before any network call, which means init
        // must have been called first.
        if (StringUtils.isEmpty(GlobeConstant.YY_APP_ID) || StringUtils.isEmpty(GlobeConstant.YY_ACCESS_SECRET)) {
            yyLoginCallback.onFail(-6, "OneKey初始化信息为空");
            return;
        }
        // This wrapper turns token success into the second step and forwards failures unchanged;
        // its onSuccess is empty because OneKeyLogin never calls it.
        mOneKeyLogin.getYYToken(activity, GlobeConstant.YY_APP_ID, GlobeConstant.YY_ACCESS_SECRET,
                new YYLoginCallback() {
                    @Override
                    public void onYYTokenSuccess(String yyToken,String tpType) {
                        yyLoginData = new YYLoginData();
                        yyLoginData.yyToken = yyToken;
                        yyLoginData.tpType = tpType;
                        // Relies on initView having run, since oneKeyLogin uses mUIConfig and
                        // mPhoneNumberAuthHelper.
                        oneKeyLogin(activity, yyLoginData, yyLoginCallback);
                    }


                    @Override
                    public void onSuccess(YYLoginData data) {

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        yyLoginCallback.onFail(errorCode, errorMsg);
                    }
                }
        );
    }

    /**
     * SDK初始化
     *
     * @param appkey
     */
    public PhoneNumberAuthHelper sdkInit(String appkey, final YYLoginCallback yyLoginCallback, final Activity activity) {

        // The listener reads yyLoginData and mPhoneNumberAuthHelper when it fires, so it reports
        // into whichever login is current at that moment.
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    //获取code成功，登录完成
                    if ("600000".equals(tokenRet.getCode())) {
                        // Only the code 600000 is treated as success here; any other code in this
                        // callback triggers neither onSuccess nor onFail.
                        yyLoginData.opToken = tokenRet.getToken();
                        yyLoginData.carrier = mPhoneNumberAuthHelper.getCurrentCarrierName();
                        yyLoginCallback.onSuccess(yyLoginData);
                        //隐藏运营商指定loading
                        mPhoneNumberAuthHelper.hideLoginLoading();
                        //删除相关回调
                        mPhoneNumberAuthHelper.setAuthListener(null);
                        //释放sdk相关资源
                        mPhoneNumberAuthHelper.quitLoginPage();
                    }
                } catch (Exception e) {

                    // A JSON parse error and any exception thrown by the caller's onSuccess both
                    // surface here as -6 with the exception message.
                    yyLoginCallback.onFail(-6, e.getMessage());
                }
            }

            @Override
            public void onTokenFailed(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Whether or not parsing succeeds, a failure ends with the listener removed
                    // and the login page quit.
                    yyLoginCallback.onFail(-6, tokenRet.getMsg());
                } catch (Exception e) {
                    yyLoginCallback.onFail(-6, e.getMessage());
                }
                //删除相关回调
                mPhoneNumberAuthHelper.setAuthListener(null);
                //释放sdk相关资源
                mPhoneNumberAuthHelper.quitLoginPage();

            }
        };
        // The helper is obtained with the application context, not the activity.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(activity.getApplicationContext(), mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo(appkey);
        // Checks whether the login service type is available right after the SDK key is set.
        mPhoneNumberAuthHelper.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN);

        return mPhoneNumberAuthHelper;
    }

    /**
     * 获取登录token
     */
    private void oneKeyLogin(Context context, YYLoginData yyLoginData, YYLoginCallback yyLoginCallback) {
        // The UI config is applied to the auth page first, then the page options below, and only
        // then is the token requested.
        mUIConfig.configAuthPage();
        //由用户自行控制授权页的取消
        mPhoneNumberAuthHelper.userControlAuthPageCancel();
        //授权页横屏时保持全屏
        mPhoneNumberAuthHelper.keepAuthPageLandscapeFullSreen(true);
        mPhoneNumberAuthHelper.keepAllPageHideNavigationBar();
        //扩大授权页checkBox的选中范围
        mPhoneNumberAuthHelper.expandAuthPageCheckedScope(true);
        // 10 * 1000 = 10000, and the same value is passed to both accelerateLoginPage and
        // getLoginToken.
        int timeout = 10 * 1000;
        getLoginToken(timeout, context, yyLoginData, yyLoginCallback);

    }


    /**
     * 为登录做加速
     *
     * @param timeout
     * @param activity
     */
    public void getLoginToken(final int timeout, final Context activity, final YYLoginData yyLoginData, final YYLoginCallback yyLoginCallback) {
        mPhoneNumberAuthHelper.accelerateLoginPage(timeout, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                Log.e("YX_APP", "获取token成功：" + vendor);
                // getLoginToken is called from inside the accelerate callback, so the login page
                // request starts only after the accelerate step reports success.
                mPhoneNumberAuthHelper.getLoginToken(activity, timeout);

                try {
                    TokenRet tokenRet = TokenRet.fromJson(vendor);
                    //获取code成功，登录完成
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i("YX_APP", "获取token成功：" + vendor);
                        yyLoginData.opToken = tokenRet.getToken();
                        yyLoginCallback.onSuccess(yyLoginData);
                        //删除相关回调
                        mPhoneNumberAuthHelper.setAuthListener(null);
                        //释放sdk相关资源
                        mPhoneNumberAuthHelper.quitLoginPage();
                    }
                } catch (Exception e) {
                    // Exceptions here are only logged, and the caller receives no callback.
                    Log.e("YX_APP", "onTokenSuccess：" + e.getMessage());
                }
            }

            @Override
            public void onTokenFailed(String vendor, String message) {
                Log.e("YX_APP", "获取token失败：" + vendor);
                try {
                    // message is parsed here, not vendor; if parsing fails, the callback gets the
                    // fixed prefix alone.
                    TokenRet tokenRet = TokenRet.fromJson(message);
                    yyLoginCallback.onFail(-6, "token校验失败" + tokenRet.getMsg());
                } catch (Exception e) {
                    yyLoginCallback.onFail(-6, "token校验失败");
                }
                //删除相关回调
                mPhoneNumberAuthHelper.setAuthListener(null);
                //释放sdk相关资源
                mPhoneNumberAuthHelper.quitLoginPage();
            }
        });

    }


}
