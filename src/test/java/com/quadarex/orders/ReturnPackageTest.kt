package com.quadarex.orders

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.oned.Code128Writer
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.quadarex.R
import com.quadarex.constant.TabTypeEnum
import com.quadarex.start.Drive
import com.quadarex.ui.home.adapter.HomeTabTypeAdapter
import com.quadarex.ui.home.fragment.HomeFragment
import com.quadarex.function.home.returnpkg.ReturnPackageActivity
import com.quadarex.function.home.returnpkg.ReturnPackageDetailsActivity
import com.quadarex.function.home.returnpkg.ScannerReceiptActivity
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.quadarex.function.home.returnpkg.fragment.ReturnPackageFragment
import com.quadarex.orders.OrdersTestSupport.idle
import com.quadarex.orders.OrdersTestSupport.loaded
import com.quadarex.orders.OrdersTestSupport.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/** Return packages (list, batch confirm), scan to confirm, a package's detail. */
@RunWith(RobolectricTestRunner::class)
class ReturnPackageTest {

    @Before
    fun setUp() {
        // The process-wide loading dialog is dropped before logging in, so the login and list
        // calls do not reuse one tied to a former test's dead window.
        OrdersTestSupport.forgetLoadingDialog()
        OrdersTestSupport.loggedIn()
        // The scan beep: a media file the shadow player can "play".
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
    }

    /**
     * Reads the server's return packages rather than the screen, giving the waybill numbers of
     * those whose confirmStatus is "1".
     */
    private fun confirmed(): List<String> = OrdersTestSupport.orders().getAsJsonArray("returnPackages")
        .map { it.asJsonObject }.filter { it.get("confirmStatus").asString == "1" }.map { it.get("mailNo").asString }

    private fun waitingTab(activity: ReturnPackageActivity): Pair<ReturnPackageFragment, RecyclerView> {
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<ReturnPackageFragment>().first()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The tab counts as ready only once it holds the seed's three waiting packages and its
        // refresh layout has settled. The tests below index and count rows on that basis.
        loaded(list, "the waiting packages") { OrdersTestSupport.rows<ReturnPackageDto>(list).size == 3 }
        return fragment to list
    }

    /**
     * Flattens the view tree depth-first, each parent before its children, so the Home grid can be
     * found by its adapter type.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** The return-package entry of Main's Home grid, tapped. */
    private fun fromHomeGrid(): ReturnPackageActivity {
        val main = Drive.signedIn(OrdersTestSupport.MOBILE)
        val home = Drive.fragment(main, HomeFragment::class.java)
        // The grid is the first RecyclerView whose adapter is HomeTabTypeAdapter.
        val grid = views(home.requireView()).filterIsInstance<RecyclerView>().first { it.adapter is HomeTabTypeAdapter }
        val adapter = grid.adapter as HomeTabTypeAdapter
        val entry = adapter.data.indexOfFirst { it.tabType == TabTypeEnum.RETURN_PACKAGE_MANAGE }
        // The click goes through the adapter's own listener with the entry's position, as a tap on
        // that cell would, so Main's routing runs.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, grid, entry)
        return Drive.next(ReturnPackageActivity::class.java) ?: throw AssertionError("the grid opened no return packages")
    }

    @Test
    fun batchConfirmFromTheList() {
        val activity = fromHomeGrid()
        val (fragment, _) = waitingTab(activity)

        // tvDeal turns the list into selection mode; selectState then ticks every row, hence 3
        // selected.
        activity.findViewById<View>(R.id.tvDeal).performClick()
        idle()
        fragment.mDataBind.selectState.performClick()
        idle()
        assertEquals(3, fragment.mViewModel.selectDataSize.get())
        // The bar's own button (each row has one of the same id, for a single confirmation).
        fragment.mDataBind.tvBatchSure.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure).performClick()
        // 4 is the seed's package that was already confirmed (431234567894475, as
        // scanThenConfirm's final list shows) plus the three just ticked.
        until("the batch confirmation") { confirmed().size == 4 }
        assertTrue(confirmed().containsAll(listOf("431234567894199", "431234567894291", "431234567894383")))
    }

    @Test
    fun searchBarNarrowsTheList() {
        val activity: ReturnPackageActivity = OrdersTestSupport.fromGrid(TabTypeEnum.RETURN_PACKAGE_MANAGE)
        val (fragment, list) = waitingTab(activity)
        OrdersTestSupport.search(fragment.mDataBind.searchView, "94291")
        until("the searched one only") { OrdersTestSupport.rows<ReturnPackageDto>(list).map { it.mailNo } == listOf("431234567894291") }
    }

    @Test
    fun scanThenConfirm() {
        // The camera permission is granted first; the test then expects the scan button to start
        // the scanner screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val list: ReturnPackageActivity = OrdersTestSupport.fromGrid(TabTypeEnum.RETURN_PACKAGE_MANAGE)
        list.findViewById<View>(R.id.scanner).performClick()
        // Peeking leaves the started Intent in place, so next() can still take it and build the
        // scanner activity.
        until("the scanner screen") { shadowOf(list).peekNextStartedActivity() != null }
        val scanner: ScannerReceiptActivity = OrdersTestSupport.next(list)

        // The camera is a device: hand the decoder the frame it would have seen, a CODE_128 label.
        val view = scanner.mDataBind.zxingBarcodeScanner.barcodeView
        read(view, "431234567894291")
        until("the scanned package") { OrdersTestSupport.shows(scanner, "431234567894291") }

        scanner.findViewById<View>(R.id.layoutBottom).performClick()
        until("the confirmation") { confirmed().contains("431234567894291") }
        // Both sides are sorted, so the order of the server's list does not matter: the seed's
        // confirmed package plus the scanned one.
        assertEquals(listOf("431234567894475", "431234567894291").sorted(), confirmed().sorted())
    }

    /** The detail of the 待处理 tab's second row, opened by a tap on it. */
    private fun secondRowDetail(): ReturnPackageDetailsActivity {
        val activity: ReturnPackageActivity = OrdersTestSupport.fromGrid(TabTypeEnum.RETURN_PACKAGE_MANAGE)
        val (_, list) = waitingTab(activity)
        // Measuring and laying the list out in a 1080x1920 frame makes it bind view holders.
        // Without this, findViewHolderForAdapterPosition returns null and the !! throws. Position
        // 1 is used directly as the adapter position.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        idle()
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.itemView).performClick()
        return OrdersTestSupport.next(activity)
    }

    @Test
    fun detailConfirmsOnePackage() {
        val detail = secondRowDetail()
        assertTrue(OrdersTestSupport.shows(detail, "431234567894291"))
        assertTrue(OrdersTestSupport.shows(detail, "地址错误"))
        // the toolbar on top, and each value on its label's line, to its right
        val label = detail.findViewById<View>(R.id.mailNoTitle)
        val value = detail.findViewById<View>(R.id.mailNo)
        // The toolbar sits at the very top, and the waybill value shares its label's top edge and
        // starts at or right of the label's right edge.
        assertTrue(detail.findViewById<View>(R.id.toolbar).top == 0 && value.top == label.top && value.left >= label.right)
        detail.findViewById<View>(R.id.tvBatchSure).performClick()
        idle()
        // In this confirm dialog the view with id warning is the button that confirms.
        OrdersTestSupport.dialogView(R.id.warning).performClick()
        until("the confirmation") { confirmed().contains("431234567894291") }
        until("the detail closing") { detail.isFinishing }
    }

    /** A confirm first cancelled, then given, sends the package once, so it is confirmed without a failure. */
    @Test
    fun detailConfirmAfterACancelSendsThePackageOnce() {
        val detail = secondRowDetail()
        detail.findViewById<View>(R.id.tvBatchSure).performClick()
        idle()
        // Cancelling closes the dialog without a confirmation, so the second confirm below is the
        // one that sends.
        OrdersTestSupport.dialogView(R.id.cancel).performClick()
        idle()
        detail.findViewById<View>(R.id.tvBatchSure).performClick()
        idle()
        OrdersTestSupport.dialogView(R.id.warning).performClick()
        until("the confirmation") { confirmed().contains("431234567894291") && detail.isFinishing }
        // The success toast shows that the confirm after the cancel did not end in a failure.
        assertEquals("确认收货成功", Drive.toast())
    }

    @Test
    fun scannerRefusesARepeatAndForeignWaybills() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val list: ReturnPackageActivity = OrdersTestSupport.fromGrid(TabTypeEnum.RETURN_PACKAGE_MANAGE)
        list.findViewById<View>(R.id.scanner).performClick()
        until("the scanner screen") { shadowOf(list).peekNextStartedActivity() != null }
        val scanner: ScannerReceiptActivity = OrdersTestSupport.next(list)
        val view = scanner.mDataBind.zxingBarcodeScanner.barcodeView
        read(view, "431234567894199")
        until("the scanned package") { scanner.dataList.size == 1 }
        // The same waybill again and a text that is none of the seed's packages.
        read(view, "431234567894199")
        read(view, "ABC123")
        // The pause lets replies to the two reads come back; idle then runs their main-thread
        // results before the list is checked.
        Thread.sleep(300)
        idle()
        assertEquals(listOf("431234567894199"), scanner.dataList.map { it.mailNo })
    }

    @Test
    fun selectAllLabelFollowsTheTicks() {
        // The view model is built on its own, with no screen, so only its label logic runs.
        val vm = com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel()
        val rows = (1..3).map { ReturnPackageDto(mailNo = "m$it", confirmStatus = "0") }
        // The label compares the ticked rows against this count: 2 of 3 shows the count, and 3 of
        // 3 switches to 取消全选 and sets isSelectAll.
        vm.canSelectDataSize.set(3)
        rows[0].isChecked = true
        rows[1].isChecked = true
        vm.refreshSelectData(rows)
        assertEquals("全选 已选2个", vm.selectAllText.get())
        rows[2].isChecked = true
        vm.refreshSelectData(rows)
        assertEquals("取消全选", vm.selectAllText.get())
        assertTrue(vm.isSelectAll.get())
    }

    /** Runs a barcode picture of [text] through the view's own decoder and hands the result to its callback. */
    private fun read(view: BarcodeView, text: String) {
        // Draws the barcode as a 600 x 120 bit matrix, one bit per pixel.
        val matrix = Code128Writer().encode(text, BarcodeFormat.CODE_128, 600, 120)
        val w = matrix.width
        val h = matrix.height
        // Pixel i is read row by row at x = i % w and y = i / w; for w = 600, i = 601 is (1, 1).
        // Set bits become luminance 0 (black), all others 255 (white).
        val luminance = ByteArray(w * h) { i -> if (matrix.get(i % w, i / w)) 0 else 255.toByte() }
        // The whole frame is the crop area, and it is not mirrored.
        val source = PlanarYUVLuminanceSource(luminance, w, h, 0, 0, w, h, false)
        // The view's own decoder factory supplies the formats the screen decodes; no extra hints
        // are added.
        val decoder = view.decoderFactory.createDecoder(mapOf<DecodeHintType, Any>())
        val result = decoder.decode(source) ?: throw AssertionError("the decoder read nothing")
        // The view keeps its callback in a private field, which is read by reflection. It is null
        // when the screen has not started decoding, which fails the test.
        val field = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
        val callback = field.get(view) as BarcodeCallback? ?: throw AssertionError("the screen is not decoding")
        // Only the decoded Result is handed over; the source image is null.
        callback.barcodeResult(BarcodeResult(result, null))
        idle()
    }
}
