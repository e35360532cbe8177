package com.quadarex.mine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quadarex.R
import com.quadarex.function.mine.customer.ui.VipManagerActivity
import com.quadarex.function.mine.org.OrganizationActivity
import com.quadarex.function.mine.role.fragment.APPAuthorityFragment
import com.quadarex.function.mine.role.ui.EmployeeCreateActivity
import com.quadarex.function.mine.role.ui.EmployeeManagerActivity
import com.quadarex.function.mine.role.ui.RoleEditActivity
import com.quadarex.function.mine.role.ui.RoleManagerActivity
import com.quadarex.function.mine.role.dto.EmployeeDto
import com.quadarex.function.mine.role.ui.TransferRoleActivity
import com.quadarex.mine.MineTestSupport.ADMIN
import com.quadarex.mine.MineTestSupport.idle
import com.quadarex.mine.MineTestSupport.until
import com.quadarex.start.Drive
import com.quadarex.weight.dialog.CustomerDialog
import com.quadarex.weight.dialog.dto.SelectTextDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StandInServer
import com.quadarex.net.api
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Organizations, employees (+ administrator transfer by SMS code), roles and their permissions. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class OrganizationTest {

    @Before
    fun setUp() = MineTestSupport.loggedIn()

    /**
     * Finds the organization's id by name, then looks it up in the user's memberships map; the
     * result is null when the user has no membership there, and org() or user() throw when the
     * name or mobile is unknown.
     */
    private fun memberRole(mobile: String, org: String): String? {
        val o = MineTestSupport.org(org).get("id").asString
        return MineTestSupport.user(mobile).getAsJsonObject("memberships").get(o)?.asString
    }

    @Test
    fun switchToAnOrganizationWithoutCustomerCodes() {
        val activity: OrganizationActivity = MineTestSupport.startFrom { OrganizationActivity.startActivity(it) }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The seed gives three organizations; the list must settle before its rows are clicked.
        until("the organizations") { list.adapter!!.itemCount == 3 && Drive.settled(list) }
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        // The click goes through the adapter's item listener, not a view tap; position 1 is
        // expected to be the organization whose id is checked next.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, list, 1)

        val target = MineTestSupport.org("星河仓储").get("id").asString
        // The switch is confirmed on the server through the user's currentOrgId.
        until("the switch") { MineTestSupport.user(ADMIN).get("currentOrgId").asString == target }
        // No customer code there: the tip to apply for or bind one (CustomerDialog).
        until("the customer tip") { activity.supportFragmentManager.fragments.any { it is CustomerDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CustomerDialog>().first()
        // The dialog's bind button leads to the customer-code manager, which next builds from the
        // started intent.
        dialog.requireView().findViewById<View>(R.id.tvBindCustomer).performClick()
        val next: VipManagerActivity = MineTestSupport.next(activity)
        assertTrue(next is VipManagerActivity)
    }

    @Test
    fun addAnEmployeeWithARole() {
        val manager: EmployeeManagerActivity = MineTestSupport.startFrom { EmployeeManagerActivity.start(it) }
        manager.findViewById<View>(R.id.createEmployee).performClick()
        val activity: EmployeeCreateActivity = MineTestSupport.next(manager)
        // The roles must be loaded first, because the dialog row is picked by the role's index in
        // this list.
        until("the roles") { activity.mViewModel.rolesList.isNotEmpty() }
        activity.mViewModel.employeeName.set("孙丽")
        activity.mViewModel.employeePhone.set("13900000009")
        activity.ProxyClick().selectEmployeeRole()
        MineTestSupport.pickInDialog(activity.mViewModel.rolesList.indexOfFirst { it.roleName == "客服" })
        activity.ProxyClick().createEmployee()

        // memberRole throws until the new user exists, so runCatching turns it into a poll; the
        // membership's role id must then end with -R2.
        until("the new employee") { runCatching { memberRole("13900000009", "星河电商有限公司") }.getOrNull()?.endsWith("-R2") == true }
        // back on the employee list (TAG_EMPLOYEE_LIST_REFRESH), the list is loaded again and shows them
        until("the new employee on the list") { MineTestSupport.shows(manager, "13900000009") }
    }

    /** The administrator's own row (role 超级管理员) offers only 转交角色, which leads to the transfer by SMS code. */
    @Test
    fun transferTheAdministratorWithTheSmsCode() {
        val manager: EmployeeManagerActivity = MineTestSupport.startFrom { EmployeeManagerActivity.start(it) }
        val list = manager.findViewById<RecyclerView>(R.id.recyclerView)
        @Suppress("UNCHECKED_CAST")
        val rows = { (list.adapter as BaseQuickAdapter<EmployeeDto, *>).data }
        until("the employees") { rows().any { it.userMobile == ADMIN } && Drive.settled(list) }
        val own = rows().indexOfFirst { it.userMobile == ADMIN }
        assertEquals("超级管理员", rows()[own].roleName)
        // The indicator on the administrator's own row opens that row's action menu as a list
        // dialog.
        list.findViewHolderForAdapterPosition(own)!!.itemView.findViewById<View>(R.id.indicator).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val menu = (dialog.findViewById<RecyclerView>(R.id.recyclerView) ?: dialog.findViewById(R.id.myRecycle)).adapter as BaseQuickAdapter<*, *>
        // The menu's rows are read as SelectTextDto content; the administrator's row must offer
        // only transfer and cancel.
        assertEquals(listOf("转交角色", "取消"), menu.data.map { (it as SelectTextDto).content })
        MineTestSupport.pickInDialog(0)
        // Picking the transfer row shows a message dialog, and its confirm starts
        // TransferRoleActivity.
        MineTestSupport.confirmDialog()
        val activity: TransferRoleActivity = MineTestSupport.next(manager)
        until("the image code") { activity.mViewModel.sessionId.get().isNotEmpty() }
        // Called directly to fill transferEmployee, the list that the next wait polls.
        activity.mViewModel.transferEmployee(false)
        until("the employees") { activity.mViewModel.transferEmployee.isNotEmpty() }
        val to = activity.mViewModel.transferEmployee.first { it.userMobile == MineTestSupport.SERVICE }
        // Both the target's name and id are set in the view model directly, in place of picking
        // from a dialog.
        activity.mViewModel.transfer2EmployeeName.set(to.userName)
        activity.mViewModel.transfer2EmployeeId.set(to.id)
        activity.mViewModel.verifyNum.set(StandInServer.imageCode(activity.mViewModel.sessionId.get()))
        activity.ProxyClick().sendSmsCode()
        until("the SMS") { runCatching { StandInServer.smsCode(ADMIN) }.isSuccess }
        activity.mViewModel.smsCode.set(StandInServer.smsCode(ADMIN))
        activity.ProxyClick().transferRole()

        // The transfer is confirmed by the organization's ownerUserId; then the two users' role
        // ids must have swapped suffixes, -R1 to the new owner and -R2 to the former one.
        until("the new owner") { MineTestSupport.org("星河电商有限公司").get("ownerUserId").asString == to.id }
        assertTrue(memberRole(MineTestSupport.SERVICE, "星河电商有限公司")!!.endsWith("-R1"))
        assertTrue(memberRole(ADMIN, "星河电商有限公司")!!.endsWith("-R2"))
    }

    /** An employee given another role (修改): back on the list (TAG_EMPLOYEE_LIST_REFRESH) their row shows it. */
    @Test
    fun giveAnEmployeeAnotherRole() {
        // A role is saved through the API before the screen opens, so the role list loaded by the
        // edit screen contains it.
        runBlocking { api.saveRole("""{"roleName":"运营","resourceAccessAuthorityList":["RES8"]}""".toRequestBody("application/json".toMediaType())) }
        val manager: EmployeeManagerActivity = MineTestSupport.startFrom { EmployeeManagerActivity.start(it) }
        val list = manager.findViewById<RecyclerView>(R.id.recyclerView)
        @Suppress("UNCHECKED_CAST")
        val rows = { (list.adapter as BaseQuickAdapter<EmployeeDto, *>).data }
        until("the employees") { rows().any { it.userMobile == MineTestSupport.SERVICE } && Drive.settled(list) }
        // Taps the indicator on the customer-service user's row; its menu's first row is the
        // change action.
        list.findViewHolderForAdapterPosition(rows().indexOfFirst { it.userMobile == MineTestSupport.SERVICE })!!.itemView.findViewById<View>(R.id.indicator).performClick()
        MineTestSupport.pickInDialog(0) // 修改
        val activity: RoleEditActivity = MineTestSupport.next(manager)
        // Waits for the role saved above to appear before its index is looked up for the dialog.
        until("the roles") { activity.mViewModel.rolesList.any { it.roleName == "运营" } }
        activity.findViewById<View>(R.id.employeeRoleName).performClick()
        MineTestSupport.pickInDialog(activity.mViewModel.rolesList.indexOfFirst { it.roleName == "运营" })
        activity.findViewById<View>(R.id.tvConfirm).performClick()

        until("the new role on the list") { MineTestSupport.shows(manager, "运营") }
    }

    @Test
    fun createARoleWithAllAppPermissions() {
        val manager: RoleManagerActivity = MineTestSupport.startFrom { RoleManagerActivity.start(it) }
        manager.findViewById<View>(R.id.createRole).performClick()
        val activity: RoleEditActivity = MineTestSupport.next(manager)
        until("the permission lists") { activity.mViewModel.appAuthorityList.isNotEmpty() }
        val app = activity.supportFragmentManager.fragments.filterIsInstance<APPAuthorityFragment>().first()
        // The permission list must settle before selectState is tapped, which is expected to
        // select every app permission.
        MineTestSupport.settled(app.requireView().findViewById(R.id.recyclerView))
        app.requireView().findViewById<View>(R.id.selectState).performClick()
        idle()
        activity.mViewModel.roleName.set("运营")
        activity.findViewById<View>(R.id.tvConfirm).performClick()

        until("the new role") {
            MineTestSupport.org("星河电商有限公司").getAsJsonObject("roles").entrySet().any { it.value.asJsonObject.get("roleName").asString == "运营" }
        }
        val role = MineTestSupport.org("星河电商有限公司").getAsJsonObject("roles").entrySet()
            .map { it.value.asJsonObject }.first { it.get("roleName").asString == "运营" }
        // "/basic/employee" among the role's resources is taken as evidence that select-all
        // reached the saved role.
        assertTrue(role.getAsJsonArray("resources").map { it.asString }.contains("/basic/employee"))
        // back on the role list (TAG_ROLE_LIST_REFRESH), the list is loaded again and shows it
        until("the new role on the list") { MineTestSupport.shows(manager, "运营") }
    }
}
