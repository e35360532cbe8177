/*
 * Robolectric tests of the Mine tab's menu. They check whether the employee and role entries open
 * their screens for the administrator or the customer-service user, whether home grid permissions
 * follow the role's cached resources, and whether the customer-service entry dials a number. Each
 * test logs in with its own user through MineTestSupport.loggedIn, which caches the role resources
 * read by checkPermission and the fragment's clicks. It then hosts MineFragment in a plain
 * activity.
 */
package com.quadarex.mine

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.quadarex.constant.TabTypeEnum
import com.quadarex.ext.checkPermission
import com.quadarex.function.mine.role.ui.EmployeeManagerActivity
import com.quadarex.function.mine.role.ui.RoleManagerActivity
import com.quadarex.ui.home.fragment.MineFragment
import com.quadarex.mine.MineTestSupport.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Menu permissions from the role's resources (Mine entries, Home grid types), the customer-service call. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MineMenuTest {

    private fun mine(): Pair<FragmentActivity, MineFragment> {
        // A plain FragmentActivity hosts the fragment; commitNow plus idle ensure its view exists
        // before ProxyClick is used.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MineFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return host to fragment
    }

    @Test
    fun theAdministratorOpensEmployeesAndRoles() {
        MineTestSupport.loggedIn(MineTestSupport.ADMIN)
        val (host, fragment) = mine()
        fragment.ProxyClick().employeeManager()
        assertEquals(EmployeeManagerActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        fragment.ProxyClick().roleManager()
        assertEquals(RoleManagerActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun customerServiceIsRefusedEmployeesAndRoles() {
        MineTestSupport.loggedIn(MineTestSupport.SERVICE)
        val (host, fragment) = mine()
        fragment.ProxyClick().employeeManager()
        fragment.ProxyClick().roleManager()
        // Neither click started any activity, so both entries were refused for this role.
        assertNull(shadowOf(host).nextStartedActivity)
        // Home grid types follow the same resources: the role has work orders, not statistics.
        assertTrue(checkPermission(TabTypeEnum.CREATE_WORK_ORDER))
        assertFalse(checkPermission(TabTypeEnum.STATISTICAL_ANALYSIS))
        assertFalse(checkPermission(TabTypeEnum.WAYBILL_RECHARGE))
    }

    @Test
    fun customerServiceCallDialsTheNumber() {
        MineTestSupport.loggedIn()
        val (_, fragment) = mine()
        // The device's dialer.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // An activity that accepts ACTION_DIAL with a tel: URI is registered in the package
        // manager, so the dial intent has something to resolve to.
        val dialer = android.content.ComponentName("com.example.dialer", "com.example.dialer.Dialer")
        shadowOf(app.packageManager).addActivityIfNotPresent(dialer)
        shadowOf(app.packageManager).addIntentFilterForActivity(dialer,
            android.content.IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        // blankj's Utils keeps the Application of the first test of the sandbox; point it at this one.
        com.blankj.utilcode.util.Utils.init(app)
        fragment.ProxyClick().customerService()
        // The customer-service entry shows a list dialog; its first row starts the dial.
        MineTestSupport.pickInDialog(0)
        // The dial intent is read from the Application's shadow, matching the context given to
        // Utils.init above, not from the host activity.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // schemeSpecificPart is the part of the tel: URI after the scheme.
        assertEquals("95000000,1", dial.data!!.schemeSpecificPart)
    }
}
