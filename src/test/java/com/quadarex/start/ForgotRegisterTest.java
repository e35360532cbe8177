package com.quadarex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quadarex.R;
import com.quadarex.ui.login.ForgotPassWordActivity;
import com.quadarex.ui.login.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** No caller in the app: reset a password with image + SMS code, and register from its link. */
@RunWith(RobolectricTestRunner.class)
public class ForgotRegisterTest {

    @Before
    public void setUp() {
        Drive.server();
        Drive.seenBefore();
    }

    @Test
    public void resetPasswordThenRegister() {
        ForgotPassWordActivity forgot = (ForgotPassWordActivity) Drive.start(new Intent(Drive.app(), ForgotPassWordActivity.class));
        Drive.type(forgot, R.id.etPhone, "13800000003");
        // The image code is fetched by this screen's own session id, and imageCode waits until
        // that id is non-empty, so the code matches the image the screen asked for.
        Drive.type(forgot, R.id.etImgCode, LoginTest.imageCode(() -> forgot.getMViewModel().getImgSessionId().get()));
        Drive.click(forgot, R.id.tvSendCode);
        assertTrue(Drive.until(() -> !forgot.findViewById(R.id.tvSendCode).isEnabled()));
        Drive.type(forgot, R.id.etSmsCode, stubserver.StandInServer.smsCode("13800000003"));
        Drive.type(forgot, R.id.etPassword, "NewPass99");
        // The repeat field deliberately differs by one digit (99 vs 98), so the first submit must
        // be refused.
        Drive.type(forgot, R.id.etAgainPassword, "NewPass98");
        Drive.click(forgot, R.id.tvSure);
        // The refused submit clears the repeat field to an empty string rather than finishing the
        // screen.
        assertEquals("", forgot.getMViewModel().getAgainPassWord().get());
        Drive.type(forgot, R.id.etPassword, "NewPass99");
        Drive.type(forgot, R.id.etAgainPassword, "NewPass99");
        Drive.click(forgot, R.id.tvSure);
        assertTrue(Drive.until(forgot::isFinishing));
        // A login with the new password proves the server stored it, not only that the screen
        // closed.
        Drive.passwordLogin("13800000003", "NewPass99");

        // The register link is clicked on the same reset screen, which is already finishing.
        Drive.click(forgot, R.id.tvGoRegister);
        RegisterActivity reg = Drive.next(RegisterActivity.class);
        Drive.type(reg, R.id.etPhone, "13900000077");
        Drive.type(reg, R.id.etSettingName, "新用户");
        Drive.type(reg, R.id.etPassword, "Reg12345");
        Drive.type(reg, R.id.etAgainPassword, "Reg12345");
        Drive.type(reg, R.id.etImgCode, LoginTest.imageCode(() -> reg.getMViewModel().getImgSessionId().get()));
        Drive.click(reg, R.id.tvSendCode);
        assertTrue(Drive.until(() -> !reg.findViewById(R.id.tvSendCode).isEnabled()));
        Drive.type(reg, R.id.etSmsCode, stubserver.StandInServer.smsCode("13900000077"));
        Drive.click(reg, R.id.tvRegister);
        // The screen finishing is the sign that registration succeeded; the password login below
        // checks the account really exists.
        assertTrue(Drive.until(reg::isFinishing));
        Drive.passwordLogin("13900000077", "Reg12345");
    }
}
