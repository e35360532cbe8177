/*
 * Checks where ScannerActivity routes decoded text, how ScannerLoginActivity confirms a QR login
 * against the server, and how the viewfinder draws. Each scan test starts the scanner and then
 * calls scanned. scanned reaches through reflection to the decoder callback and calls it directly;
 * the next started intent shows the route the app took. The confirmation tests start
 * ScannerLoginActivity with the code in its scannerData extra, then read either the server's home
 * state or the button text. The drawing test records every drawRect call made on a Canvas
 * subclass.
 */
package com.quadarex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.quadarex.R;
import com.quadarex.weight.CustomViewScannerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Scanning (HomeFragment's scan button opens ScannerActivity) and confirming a login by QR
 * code (ScannerLoginActivity). The camera is a device: the test hands the decoder's callback what
 * the camera would have read, and the app's own code routes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    @Before
    public void setUp() throws Exception {
        HomeSession.login();
        // The camera permission is granted on the application before any screen starts, so the
        // scanner finds it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * What the camera read, handed to the callback the scanner gave the barcode view. The beep (a
     * sound played from a file descriptor, which the host's media stand-in cannot open) is off.
     */
    private static void scanned(Activity scanner, String text) {
        // captureManager, beepManager and callback are private fields read by name; renaming any
        // of them breaks this helper.
        Object captureManager = ReflectionHelpers.getField(scanner, "captureManager");
        com.journeyapps.barcodescanner.CaptureManager capture = (com.journeyapps.barcodescanner.CaptureManager) captureManager;
        ((com.google.zxing.client.android.BeepManager) ReflectionHelpers.getField(capture, "beepManager")).setBeepEnabled(false);
        DecoratedBarcodeView view = scanner.findViewById(R.id.scanner);
        BarcodeView barcodeView = view.getBarcodeView();
        BarcodeCallback callback = ReflectionHelpers.getField(barcodeView, "callback");
        // Only the text and the QR_CODE format are filled in; raw bytes, result points and source
        // data are null.
        callback.barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
        // Idling runs whatever the callback posted to the main looper, such as starting the next
        // screen, before the caller inspects it.
        HomeSession.idle();
    }

    @Test
    public void waybillNumberOpensItsTracking() {
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.qrcode.ScannerActivity", new Intent());
        // A plain digit string is routed to delivery tracking, carried in MAIL_NO.
        scanned(c.get(), "318612345678915");
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals("com.quadarex.function.monitor.ui.DeliveryDetailActivity", next.getComponent().getClassName());
        assertEquals("318612345678915", next.getStringExtra("MAIL_NO"));
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void loginCodeOpensTheConfirmation() {
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.qrcode.ScannerActivity", new Intent());
        // A code with this prefix goes to the login confirmation unchanged, in scannerData.
        scanned(c.get(), "ydzs:pc-login-7f3a");
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals("com.quadarex.function.qrcode.ScannerLoginActivity", next.getComponent().getClassName());
        assertEquals("ydzs:pc-login-7f3a", next.getStringExtra("scannerData"));
    }

    @Test
    public void confirmingLogsTheOtherDeviceIn() throws Exception {
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.qrcode.ScannerLoginActivity",
                new Intent().putExtra("scannerData", "ydzs:pc-login-7f3a"));
        c.get().findViewById(R.id.tvLoginOrScanner).performClick();
        // The confirmation reply comes back through the main looper, so the screen finishes only
        // after the server has answered.
        HomeSession.waitUntil(() -> c.get().isFinishing());
        JsonArray logins = HomeSession.homeState().getAsJsonArray("qrLogins");
        // The newest record is the last element of qrLogins.
        JsonObject last = logins.get(logins.size() - 1).getAsJsonObject();
        assertEquals("ydzs:pc-login-7f3a", last.get("qrContent").getAsString());
        assertEquals("confirm", last.get("status").getAsString());
    }

    @Test
    public void aCodeAlreadyUsedIsReportedInvalid() throws Exception {
        JsonObject body = new JsonObject();
        // Confirming this code directly on the server first makes the screen's own confirm a
        // second use of it.
        body.addProperty("status", "confirm");
        body.addProperty("qrContent", "ydzs:used");
        HomeSession.post("cm/qrcode/app/scan", body);
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.qrcode.ScannerLoginActivity",
                new Intent().putExtra("scannerData", "ydzs:used"));
        TextView button = c.get().findViewById(R.id.tvLoginOrScanner);
        button.performClick();
        // The non-empty check keeps an empty string resource from matching an empty button text by
        // accident.
        HomeSession.waitUntil(() -> !c.get().getString(R.string.text_scanner_again).isEmpty()
                && c.get().getString(R.string.text_scanner_again).contentEquals(button.getText()));
        assertTrue(!c.get().isFinishing());
        // a second tap now leaves instead of sending the stale code again
        button.performClick();
        assertTrue(c.get().isFinishing());
        // The button stays visible in the invalid state; only its text changed.
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    /** The framing corners and the moving scan line are drawn with a thickness, not as empty rectangles. */
    @Test
    public void viewfinderCornersAndScanLineHaveThickness() {
        CustomViewScannerView finder = new CustomViewScannerView(RuntimeEnvironment.getApplication(), null);
        // No camera preview runs here to set these, so the frame and preview size are set by
        // reflection to make onDraw draw.
        ReflectionHelpers.setField(finder, "framingRect", new Rect(100, 100, 500, 500));
        ReflectionHelpers.setField(finder, "previewSize", new Size(600, 600));
        List<RectF> drawn = new ArrayList<>();
        // Only the four-float drawRect is overridden and recorded; any other drawing call goes to
        // the plain Canvas.
        finder.onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.add(new RectF(left, top, right, bottom));
            }
        });
        // after the four mask rectangles: eight corner arms, then the scan line
        assertEquals(13, drawn.size());
        // Skipping the four mask rectangles leaves nine: eight corner arms and the scan line, each
        // needing a positive width and height.
        for (RectF r : drawn.subList(4, 13)) assertTrue(r.toString(), r.width() > 0 && r.height() > 0);
    }
}
