package com.quadarex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadarex.R;
import com.quadarex.function.mine.customer.ui.BindCustomerActivity;
import com.quadarex.ui.home.MainActivity;
import com.quadarex.ui.login.LoginActivity;
import com.quadarex.ui.login.PasswordLoginActivity;
import com.quadarex.ui.login.RelationOrganizationActivity;
import com.quadarex.ui.login.SmsLoginActivity;
import com.quadarex.ui.login.WeiXinBindActivity;
import com.quadarex.utils.CacheUtil;
import com.quadarex.weight.VerifyNumView;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StandInServer;

/**
 * Login (one-key, SMS code, chat app), password login, binding a phone after the
 * chat-app login; together they cover the three ways goApp routes (no organization, no customer
 * code, ready for Main).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        Drive.server();
    }

    /** SMS code with the image code: a user without organization goes to link one. */
    @Test
    public void smsCodeLoginWithImageCode() {
        StandInServer.setOneKeyMobile("");
        LoginActivity login = Drive.toLogin();
        imageCode(() -> login.getMViewModel().getImgSessionId().get());
        Drive.type(login, R.id.etPhone, "13800000002");
        Drive.type(login, R.id.etImgCode, "0000");
        Drive.click(login, R.id.tvSendCode);
        assertTrue(Drive.until(() -> "图形验证码错误或已过期".equals(Drive.toast())));

        Drive.type(login, R.id.etImgCode, imageCode(() -> login.getMViewModel().getImgSessionId().get()));
        Drive.click(login, R.id.tvSendCode);
        assertTrue(Drive.until(() -> !login.findViewById(R.id.tvSendCode).isEnabled()));
        Drive.type(login, R.id.etSmsCode, StandInServer.smsCode("13800000002"));
        // the agree line reads box, 我已阅读并同意, 《快递服务协议》, 和, 《隐私政策》 from left to right on one line
        int[] prev = null, at = new int[2];
        for (int id : new int[]{R.id.ivBox, R.id.tvBoxAgree, R.id.tvReadPolicy, R.id.tvAnd, R.id.tvReadPolicyPrisalin}) {
            View v = login.findViewById(id);
            v.getLocationOnScreen(at);
            int[] box = {at[0], at[0] + v.getWidth(), at[1] + v.getHeight() / 2};
            assertTrue(prev == null || prev[1] <= box[0] && Math.abs(prev[2] - box[2]) <= 1);
            prev = box;
        }
        Drive.click(login, R.id.clIsAgree);
        Drive.click(login, R.id.tvNext);
        assertNotNull(Drive.next(RelationOrganizationActivity.class));
        assertEquals("13800000002", CacheUtil.INSTANCE.userLoginMobile());
    }

    /**
     * The SMS-code screen (its caller hands it the phone and the image code of the login screen):
     * it sends the code at once, 重新获取 sends a new one with the same image code, and the 4 boxes
     * of the code log in.
     */
    @Test
    public void smsLoginScreenWithTheFourDigitCode() {
        StandInServer.setOneKeyMobile("");
        LoginActivity login = Drive.toLogin();
        String image = imageCode(() -> login.getMViewModel().getImgSessionId().get());
        SmsLoginActivity.Companion.startActivity(login, "138 0000 0001", image, login.getMViewModel().getImgSessionId().get());
        SmsLoginActivity sms = Drive.next(SmsLoginActivity.class);
        TextView again = sms.findViewById(R.id.smsAgain);
        // The count-down shows once the code is sent.
        assertTrue(Drive.until(() -> again.getText().toString().contains("后可重新获取")));
        for (int s = 0; s < 61 && !again.isEnabled(); s++) Drive.later(1000);
        assertTrue(again.isEnabled() + " " + again.getText(), again.isEnabled() && !again.getText().toString().contains("后可重新获取"));
        Drive.click(sms, R.id.smsAgain);
        assertTrue(Drive.until(() -> again.getText().toString().contains("后可重新获取")));
        String code = StandInServer.smsCode("13800000001");
        assertEquals(4, code.length());
        ViewGroup box = sms.findViewById(R.id.code);
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof EditText) ((EditText) box.getChildAt(i)).setText(code);
        }
        boolean in = Drive.until(() -> "登录成功".equals(Drive.toast()));
        assertTrue("toast: " + Drive.toast(), in);
        assertNotNull(Drive.next(MainActivity.class));
    }

    /** The chat app is not installed here; its answer (an auth code) for a bound account logs in, an unknown one asks to bind a phone. */
    @Test
    public void chatAppLoginAndBindingAPhone() {
        StandInServer.setOneKeyMobile("");
        LoginActivity login = Drive.toLogin();
        Drive.click(login, R.id.wxLogin);
        assertEquals(login.getString(R.string.text_login_policy), Drive.toast());
        Drive.click(login, R.id.clIsAgree);
        Drive.click(login, R.id.wxLogin);
        assertNull("without the chat app no screen opens", Drive.started());

        login.weiXinLoginResult("wx-new-account");
        WeiXinBindActivity bind = Drive.next(WeiXinBindActivity.class);
        assertNotNull(bind);
        Drive.type(bind, R.id.phoneNumber, "13800000002");
        Drive.type(bind, R.id.etImgCode, imageCode(() -> bind.getMViewModel().getImgSessionId().get()));
        Drive.click(bind, R.id.sendSmsCode);
        assertTrue(Drive.until(() -> !bind.findViewById(R.id.sendSmsCode).isEnabled()));
        Drive.type(bind, R.id.smsCode, StandInServer.smsCode("13800000002"));
        Drive.click(bind, R.id.clIsAgree);
        Drive.click(bind, R.id.weiXinBind);
        assertNotNull(Drive.next(RelationOrganizationActivity.class));
        assertTrue(StandInServer.state().contains("\"wx-new-account\":\"U2\""));

        login.weiXinLoginResult("wx-bound-13800000001");
        assertNotNull(Drive.next(MainActivity.class));
    }

    /** A wrong password shows the server's message; the right one (an organization without customer code) goes to binding one. */
    @Test
    public void passwordLogin() {
        StandInServer.setOneKeyMobile("");
        LoginActivity login = Drive.toLogin();
        Drive.type(login, R.id.etPhone, "13800000003");
        Drive.click(login, R.id.pwdLogin);
        PasswordLoginActivity pwd = Drive.next(PasswordLoginActivity.class);
        Drive.type(pwd, R.id.etPassword, "wrong-password");
        Drive.type(pwd, R.id.etImgCode, imageCode(() -> pwd.getMViewModel().getImgSessionId().get()));
        Drive.click(pwd, R.id.clIsAgree);
        Drive.click(pwd, R.id.tvLogin);
        assertTrue(Drive.until(() -> "账号或密码错误".equals(Drive.toast())));

        Drive.type(pwd, R.id.etPassword, "Test1234");
        Drive.type(pwd, R.id.etImgCode, imageCode(() -> pwd.getMViewModel().getImgSessionId().get()));
        Drive.click(pwd, R.id.tvLogin);
        assertNotNull(Drive.next(BindCustomerActivity.class));
        assertEquals("刘洋的店", CacheUtil.INSTANCE.getOrganization().getOrganizationName());
    }

    /** Each button of the login screens shows a word (their layouts once carried none). */
    @Test
    public void loginButtonsShowWords() {
        StandInServer.setOneKeyMobile("");
        LoginActivity login = Drive.toLogin();
        assertEquals("", wordless(login.getWindow().getDecorView()));
        Drive.click(login, R.id.pwdLogin);
        PasswordLoginActivity pwd = Drive.next(PasswordLoginActivity.class);
        assertEquals("", wordless(pwd.getWindow().getDecorView()));
    }

    /** On a dense screen the code boxes draw a text size given in sp at that size, as they do their default 16 sp. */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void codeBoxTextSizeIsInSp() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        float sp = context.getResources().getDisplayMetrics().scaledDensity;
        VerifyNumView sized = new VerifyNumView(context, Robolectric.buildAttributeSet().addAttribute(R.attr.vnTextSize, "20sp").build());
        assertEquals(20 * sp, ((TextView) ((ViewGroup) sized.getChildAt(0)).getChildAt(0)).getTextSize(), 1);
        assertEquals(16 * sp, ((TextView) ((ViewGroup) new VerifyNumView(context).getChildAt(0)).getChildAt(0)).getTextSize(), 1);
    }

    /** The ids of the shown text views that take a click but show neither text nor hint. */
    private static String wordless(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView && v.hasOnClickListeners() && ((TextView) v).getText().length() == 0
                && (((TextView) v).getHint() == null || ((TextView) v).getHint().length() == 0)) {
            sb.append(v.getResources().getResourceEntryName(v.getId())).append(' ');
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) sb.append(wordless(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /** The code in the image the screen shows (what a person reads off it), once the screen has its session. */
    static String imageCode(Supplier<String> sessionId) {
        assertTrue("no image code shown", Drive.until(() -> sessionId.get() != null && !sessionId.get().isEmpty()));
        return StandInServer.imageCode(sessionId.get());
    }
}
