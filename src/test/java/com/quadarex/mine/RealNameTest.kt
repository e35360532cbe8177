/*
 * Exercises RealNameCertificationActivity opened through incentive2024 for customer code
 * 201000000001 while logged in. The first test hands the screen a picked photo, waits for the
 * upload URL, fills in the name and ID number and confirms. It then reads the saved record under
 * realNames in MineTestSupport.state(). The second test opens a company certification (realType
 * "1") and checks which title and value each field shows.
 */
package com.quadarex.mine

import android.widget.TextView
import com.luck.picture.lib.entity.LocalMedia
import com.quadarex.R
import com.quadarex.function.certif.RealNameCertificationActivity
import com.quadarex.function.certif.dto.RealNameInfoDto
import com.quadarex.mine.MineTestSupport.until
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Real-name certification: the ID photo from the picker is uploaded, the person's data confirmed and saved. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class RealNameTest {

    @Before
    fun setUp() = MineTestSupport.loggedIn()

    @Test
    fun certifyAPerson() {
        val activity: RealNameCertificationActivity = MineTestSupport.startFrom {
            RealNameCertificationActivity.incentive2024(it, "200001", "201000000001", "C001", RealNameInfoDto(realType = "2"))
        }
        // A three-byte temp file is enough, because only the upload step's resulting URL is
        // checked.
        val photo = File.createTempFile("idcard", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Hands the screen a picker result directly; path and realPath both point at the temp
        // file.
        activity.notifyDataSetChanged(mutableListOf(LocalMedia().apply { path = photo.path; realPath = photo.path }))
        // Confirming is only meaningful once the view model holds a URL with "/upload/", meaning
        // the photo went up.
        until("the uploaded photo") { activity.mViewModel.url.get().contains("/upload/") }
        activity.mViewModel.name.set("王晓明")
        activity.mViewModel.idCard.set("310101199001011234")
        MineTestSupport.click(activity.findViewById(R.id.confirm))
        MineTestSupport.confirmDialog()

        // Waits for the key to appear before reading the record, because getAsJsonObject on a
        // missing key gives null.
        until("the certification") { MineTestSupport.state().getAsJsonObject("realNames").has("201000000001") }
        val info = MineTestSupport.state().getAsJsonObject("realNames").getAsJsonObject("201000000001")
        assertEquals("310101199001011234", info.get("idCard").asString)
    }

    @Test
    fun aCompanyTellsItsTwoNamesApart() {
        val activity: RealNameCertificationActivity = MineTestSupport.startFrom {
            RealNameCertificationActivity.incentive2024(it, "200001", "201000000001", "C001",
                RealNameInfoDto(realType = "1", name = "王晓明", companyName = "星河电商有限公司"))
        }
        // coName holds the companyName sent, name the person named on the licence.
        fun shown(title: Int, field: Int) = listOf(title, field).map { activity.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("企业名称", "星河电商有限公司"), shown(R.id.tvCoNameTitle, R.id.coName))
        assertEquals(listOf("法人姓名", "王晓明"), shown(R.id.tvNameTitle, R.id.name))
    }
}
