package com.quadarex.mine

import android.view.View
import com.luck.picture.lib.entity.LocalMedia
import com.quadarex.R
import com.quadarex.function.mine.account.ui.AccountManagerActivity
import com.quadarex.function.mine.account.ui.ChangePwdActivity
import com.quadarex.function.mine.account.ui.NickNameActivity
import com.quadarex.mine.MineTestSupport.ADMIN
import com.quadarex.mine.MineTestSupport.idle
import com.quadarex.mine.MineTestSupport.until
import com.quadarex.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubserver.StandInServer
import java.io.File
import java.security.MessageDigest

/** Account and security: avatar (the picker's result is uploaded), nickname, password with SMS code, log out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class AccountTest {

    @Before
    fun setUp() = MineTestSupport.loggedIn()

    private fun account(): AccountManagerActivity =
        MineTestSupport.startFrom { AccountManagerActivity.startAccountActivity(it) }

    @Test
    fun avatarFromThePickerIsUploadedAndSet() {
        val activity = account()
        // The file only has to exist with some bytes, because success is judged by the user's
        // avatar URL on the server containing /upload/, not by its content.
        val photo = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // What the camera / gallery picker hands back (PictureSelector's LocalMedia).
        activity.notifyDataSetChanged(mutableListOf(LocalMedia().apply { path = photo.path; realPath = photo.path }))
        until("the new avatar") { MineTestSupport.user(ADMIN).get("avatar").asString.contains("/upload/") }
    }

    @Test
    fun nickNameIsSaved() {
        val activity = account()
        activity.ProxyClick().nickName()
        val nick: NickNameActivity = MineTestSupport.next(activity)
        nick.findViewById<android.widget.EditText>(R.id.nikeName).setText("晓明")
        MineTestSupport.click(nick.findViewById(R.id.submit))
        until("the nickname") { MineTestSupport.user(ADMIN).get("userName").asString == "晓明" }
        // The account screen below learns of it through the bus (TAG_MODIFY_NICK_NAME).
        until("the new nickname on the account screen") { "晓明" in MineTestSupport.texts(activity.window.decorView) }
    }

    @Test
    fun passwordIsChangedWithTheSmsCode() {
        val activity = account()
        activity.ProxyClick().changePwd()
        val pwd: ChangePwdActivity = MineTestSupport.next(activity)
        // The image code is looked up by this session id, so it can only be computed once the
        // screen's own request has filled the id.
        until("the image code") { pwd.mViewModel.sessionId.get().isNotEmpty() }
        pwd.mViewModel.checkNum.set(StandInServer.imageCode(pwd.mViewModel.sessionId.get()))
        MineTestSupport.click(pwd.findViewById(R.id.sendVerifyNum))
        // smsCode is wrapped in runCatching and polled until it stops failing, which means a code
        // has been sent to that mobile.
        until("the SMS") { runCatching { StandInServer.smsCode(ADMIN) }.isSuccess }
        pwd.mViewModel.newPwd.set("New12345")
        pwd.mViewModel.newPwdConfirm.set("New12345")
        pwd.mViewModel.verifyNum.set(StandInServer.smsCode(ADMIN))
        MineTestSupport.click(pwd.findViewById(R.id.submit))

        // The expected value is the lowercase hex MD5 of the new password, two digits per byte (a
        // byte of 10 formats as "0a"), matching the server's passwordMd5 field.
        val md5 = MessageDigest.getInstance("MD5").digest("New12345".toByteArray()).joinToString("") { "%02x".format(it) }
        until("the new password") { MineTestSupport.user(ADMIN).get("passwordMd5")?.asString == md5 }
        // The wait only peeks, so the intent is left in place for nextStartedActivity to consume
        // just below.
        until("the login screen") { shadowOf(pwd).peekNextStartedActivity() != null }
        val next = shadowOf(pwd).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun wrongSmsCodeKeepsThePassword() {
        val activity = account()
        activity.ProxyClick().changePwd()
        val pwd: ChangePwdActivity = MineTestSupport.next(activity)
        until("the image code") { pwd.mViewModel.sessionId.get().isNotEmpty() }
        // Neither code is taken from the server, so the request is refused; the wait accepts any
        // submitResult rather than a specific error.
        pwd.mViewModel.checkNum.set("0000")
        pwd.mViewModel.newPwd.set("New12345")
        pwd.mViewModel.newPwdConfirm.set("New12345")
        pwd.mViewModel.verifyNum.set("123456")
        MineTestSupport.click(pwd.findViewById(R.id.submit))
        idle()
        until("the refused change") { pwd.mViewModel.submitResult.value != null }
        // The seed user has no passwordMd5 until a change succeeds, so null proves nothing was
        // saved.
        assertTrue(MineTestSupport.user(ADMIN).get("passwordMd5") == null)
    }
}
