package com.quadarex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quadarex.R;
import com.quadarex.function.mine.customer.ui.BindCustomerActivity;
import com.quadarex.function.mine.org.OrganizationCreateActivity;
import com.quadarex.ui.home.MainActivity;
import com.quadarex.ui.login.PasswordLoginActivity;
import com.quadarex.ui.login.RelationOrganizationActivity;
import com.quadarex.utils.CacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StandInServer;

/** Creating an organization (a user without one), binding a customer code after login. */
@RunWith(RobolectricTestRunner.class)
public class OrganizationCustomerTest {

    @Before
    public void setUp() {
        Drive.server();
    }

    @Test
    public void userWithoutOrganizationCreatesOne() {
        // The returned Main is not kept; the test follows the next started screen, the
        // organization link.
        Drive.signedIn("13800000002");
        RelationOrganizationActivity relate = Drive.next(RelationOrganizationActivity.class);
        assertNotNull("Main did not send a user without organization to link one", relate);
        Drive.click(relate, R.id.tvCreateOrganization);
        OrganizationCreateActivity create = Drive.next(OrganizationCreateActivity.class);
        Drive.click(create, R.id.submit);
        // Submitting with no name only shows the empty-name toast; the create screen stays, so the
        // same instance is typed into next.
        assertEquals(create.getString(R.string.text_organization_name_empty), Drive.toast());
        Drive.type(create, R.id.nikeName, "陈静的网店");
        Drive.click(create, R.id.submit);
        assertNotNull(Drive.next(MainActivity.class));
        // The organization is cached only after Main opens, so its name is read after waiting for
        // it.
        assertTrue(Drive.until(() -> CacheUtil.INSTANCE.getOrganization() != null));
        assertEquals("陈静的网店", CacheUtil.INSTANCE.getOrganization().getOrganizationName());
        assertTrue(StandInServer.state().contains("陈静的网店"));
    }

    /** The password login of an organization without customer code leads here; the owner check by surname binds the code. */
    @Test
    public void bindsACustomerCodeByTheOwnersSurname() {
        StandInServer.setOneKeyMobile("");
        Drive.click(Drive.toLogin(), R.id.pwdLogin);
        PasswordLoginActivity pwd = Drive.next(PasswordLoginActivity.class);
        Drive.type(pwd, R.id.etPhone, "13800000003");
        Drive.type(pwd, R.id.etPassword, "Test1234");
        Drive.type(pwd, R.id.etImgCode, LoginTest.imageCode(() -> pwd.getMViewModel().getImgSessionId().get()));
        Drive.click(pwd, R.id.clIsAgree);
        Drive.click(pwd, R.id.tvLogin);
        BindCustomerActivity bind = Drive.next(BindCustomerActivity.class);
        assertNotNull(bind);

        Drive.type(bind, R.id.waybillAccount, "201000000009");
        // the screen's check of this code is answered before the next code is typed (a late answer would overrule it)
        assertTrue(Drive.until(() -> bind.getMViewModel().getCheckBranchVipCodeResult().getValue() != null));
        Drive.click(bind, R.id.jumpToApp);
        // The first code, 201000000009, is refused with a toast and nothing is bound.
        assertTrue(Drive.until(() -> "不存在该客户编码，请重新输入".equals(Drive.toast())));
        Drive.type(bind, R.id.waybillAccount, "201000000002");
        // Surname and image code are typed only once the view model has marked the second code
        // effective.
        assertTrue(Drive.until(() -> bind.getMViewModel().isEffectiveWayBill().get()));
        Drive.type(bind, R.id.customFirstName, "李");
        // The verifyNum field takes the image code, read by the binding screen's own session id.
        Drive.type(bind, R.id.verifyNum, LoginTest.imageCode(() -> bind.getMViewModel().getImgSessionId().get()));
        Drive.click(bind, R.id.jumpToApp);
        assertNotNull("toast: " + Drive.toast(), Drive.next(MainActivity.class));
        // (?s) lets .* cross line breaks in the state text, and the array must hold exactly
        // 201000000002, so the refused code was never bound.
        assertTrue(StandInServer.state(), StandInServer.state().matches("(?s).*\"boundCodes\":\\[\"201000000002\"\\].*"));
    }
}
