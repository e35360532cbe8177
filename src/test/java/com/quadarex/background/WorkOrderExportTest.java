package com.quadarex.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quadarex.R;
import com.quadarex.function.home.claim.ui.WorkOrderExportActivity;
import com.quadarex.orders.OrdersTestSupport;
import com.quadarex.start.Drive;
import com.quadarex.utils.CacheUtil;
import com.prisalin.utils.state.ResultState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import stubserver.StandInServer;

/**
 * Work-order export (no caller in the app: started as its companion startActivity does):
 * the screen asks the server for an export of the last 7 days' claims, lists the download centre,
 * and a row's download makes the streamed GET of the exported file.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderExportTest {

    /**
     * Runs before each test. The second test reads CacheUtil's token right after it to post
     * exports of its own.
     */
    @Before
    public void setUp() {
        OrdersTestSupport.INSTANCE.loggedIn();
    }

    /**
     * Reads the server's export state afresh on every call, so the lambdas given to waitFor see
     * records and downloads as they arrive.
     */
    private static JsonObject exports() {
        return JsonParser.parseString(StandInServer.control("exports", null)).getAsJsonObject();
    }

    /**
     * Polls at most 100 times, each round advancing the main looper's clock by 50 ms and sleeping
     * 20 ms. It returns the last check instead of asserting, so callers wrap it in assertTrue.
     */
    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    @Test
    public void exportListsAndDownloadsTheClaimsFile() throws Exception {
        WorkOrderExportActivity activity = OrdersTestSupport.INSTANCE.startFrom(host -> {
            WorkOrderExportActivity.Companion.startActivity(host);
            return Unit.INSTANCE;
        });
        RecyclerView rv = activity.getMDataBind().recyclerView;
        // Waits for exactly one export record on the server, the adapter's header in place and the
        // list settled.
        assertTrue(waitFor(() -> exports().getAsJsonArray("records").size() == 1 && activity.getMAdapter().hasHeaderLayout() && Drive.settled(rv)));
        // The export and the list are asked at once: a list that came first is pulled again, as a person would.
        if (activity.getDataList().isEmpty()) activity.getMDataBind().refreshLayout.autoRefresh();
        assertTrue(waitFor(() -> activity.getDataList().size() == 1 && Drive.settled(rv)));

        JsonObject record = exports().getAsJsonArray("records").get(0).getAsJsonObject();
        String content = record.get("content").getAsString();
        assertTrue(content.contains("431234567890301"));   // the claim of 2 days ago
        assertFalse(content.contains("431234567890302"));  // a head-office ticket, not a claim
        assertTrue(OrdersTestSupport.INSTANCE.shows(activity, record.get("fileName").getAsString()));
        assertTrue(OrdersTestSupport.INSTANCE.shows(activity, "导出成功"));

        // Lays the list out at 1080 by 1920 so the first row's view holder exists; that row sits
        // after the header rows, hence the header count as its position.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        OrdersTestSupport.INSTANCE.idle();
        rv.findViewHolderForAdapterPosition(activity.getMAdapter().getHeaderLayoutCount())
                .itemView.findViewById(R.id.tvMore).performClick();
        OrdersTestSupport.INSTANCE.idle();
        // The row's more button opens a dialog, and that dialog's warning button starts the
        // download.
        View download = OrdersTestSupport.INSTANCE.dialogView(R.id.warning);
        download.performClick();
        assertTrue(waitFor(() -> exports().getAsJsonArray("downloads").size() == 1));
        JsonObject served = exports().getAsJsonArray("downloads").get(0).getAsJsonObject();
        // The id the server logged for the download must rebuild the record's fileUrl, and the
        // served size must equal the content's UTF-8 byte length, so the whole file went through.
        assertEquals(record.get("fileUrl").getAsString(), StandInServer.url() + "cm/downloadCenter/download/" + served.get("id").getAsString());
        assertEquals(content.getBytes("UTF-8").length, served.get("size").getAsInt());
    }

    /** A load-more that fails asks the same page again the next time, so its rows still come. */
    @Test
    public void failedLoadMoreAsksTheSamePageAgain() throws Exception {
        // 21 exports here plus the one the screen asks for on opening make 22 records, more than
        // the first page of 20, so a second page is needed.
        for (int i = 0; i < 21; i++) Drive.post("cm/ticket/export", new JsonObject(), CacheUtil.INSTANCE.getToken());
        WorkOrderExportActivity activity = OrdersTestSupport.INSTANCE.startFrom(host -> {
            WorkOrderExportActivity.Companion.startActivity(host);
            return Unit.INSTANCE;
        });
        RecyclerView rv = activity.getMDataBind().recyclerView;
        assertTrue(waitFor(() -> exports().getAsJsonArray("records").size() == 22 && activity.getDataList().size() == 20 && Drive.settled(rv)));

        StandInServer.control("fail-next", Map.of("path", "cm/downloadCenter/query"));
        activity.getMDataBind().refreshLayout.autoLoadMore();
        assertTrue(waitFor(() -> activity.getMViewModel().getWorkOrderExportListResult().getValue() instanceof ResultState.Error && Drive.settled(rv)));
        OrdersTestSupport.INSTANCE.later(600);

        activity.getMDataBind().refreshLayout.autoLoadMore();
        // The retry must bring the remaining rows, so the list must reach the server's total, 22
        // here.
        int total = exports().getAsJsonArray("records").size();
        assertTrue("rows shown: " + activity.getDataList().size(), waitFor(() -> activity.getDataList().size() == total && Drive.settled(rv)));
    }
}
