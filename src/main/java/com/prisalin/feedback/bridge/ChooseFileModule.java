/*
 * Lets the H5 page pick a file for an HTML file input: initFileChooser installs a chrome client
 * that captures the page's file callback and passes the accept types to selectFile. Based on the
 * type last set from script, selectFile opens a single-image gallery, the camera, or the system
 * document picker. Gallery and camera results return through onResult or onCancel, and the
 * document picker returns through onActivityResult with REQUEST_PICK_FILE. Each path answers the
 * stored callback once and then clears it, so setChooseType must run before the page opens its
 * chooser.
 */
package com.prisalin.feedback.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.prisalin.feedback.utils.ImageUtils;
import com.prisalin.feedback.utils.MineMap;
import com.prisalin.picture.lib.basic.PictureSelector;
import com.prisalin.picture.lib.config.SelectMimeType;
import com.prisalin.picture.lib.entity.LocalMedia;
import com.prisalin.picture.lib.interfaces.OnResultCallbackListener;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

import java.util.ArrayList;

import org.json.JSONObject;

public class ChooseFileModule extends BaseH5Module implements OnResultCallbackListener<LocalMedia> {
    /**
     * "1" selects the gallery and "2" the camera; any other value, including null, selects the
     * document picker. The value persists across chooser requests until script sets it again.
     */
    private String chooseType;
    public static final int REQUEST_PICK_FILE = 1001;
    /**
     * Callback of the current chooser request, set in onShowFileChooser and nulled after its
     * single answer, so a late or repeated result is ignored.
     */
    ValueCallback<Uri[]> valueCallback;

    private AlertDialog dialog;

    /**
     * A non-JSON argument keeps the previous type. A JSON object without "type" sets the empty
     * string, which falls through to the document picker.
     */
    @JavascriptInterface
    public void setChooseType(Object data){
        if (data instanceof JSONObject) {
            JSONObject object = (JSONObject) data;
            chooseType = object.optString("type");
        }
    }

    @JavascriptInterface
    public void initFileChooser(Object webView) {
        // Replaces the web view's chrome client, so this must run before the page shows a file
        // input.
        getH5SdkInstance().getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                X5WebViewInstrumentation.setProgressChanged(webView, i);
                super.onProgressChanged(webView, i);
                Log.e("--zxg---", i + "");
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                // Returning true below tells the web view that this code will answer the callback
                // itself.
                valueCallback = filePathCallback;

                selectFile(fileChooserParams.getAcceptTypes());
                return true;
            }
        });
    }

    public void selectFile(final String[] acceptType) {
        Context context = getH5SdkInstance().getContext();
        if(context == null)return;
        // The SDK context must be an Activity, because the pickers start from it and return
        // results to it.
        final Activity activity = (Activity) context;

        if("1".equals(chooseType)){
            try {
                PictureSelector.create(activity)
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectionMode(1)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .isDirectReturnSingle(true)
                        .isDisplayCamera(false)
                        .isGif(false)
                        .forResult(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        if("2".equals(chooseType)){
            try {
                PictureSelector.create(activity)
                        .openCamera(SelectMimeType.ofImage())
                        .forResult(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            String[] mimeType = new String[acceptType.length];
            for (int i = 0; i<acceptType.length; i++){
                String type = acceptType[i];
                if(type.contains(".")){
                    mimeType[i] = getMimeTypeForSuffix(type);
                }else{
                    mimeType[i] = type;
                }
            }
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeType);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            intent.addFlags(0);
            activity.startActivityForResult(intent, REQUEST_PICK_FILE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getMimeTypeForSuffix(String suffix) {
        String mimeType = null;
        if (!TextUtils.isEmpty(suffix))
            mimeType = MineMap.getMimeMap().get(suffix);
        return mimeType == null?"*/*" : mimeType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        if(dialog != null){
            dialog.dismiss();
        }
        if(result != null && result.size()>0){
            Uri uri = Uri.parse(result.get(0).getPath());
            // An oversized image is replaced by the compressed Uri before delivery.
            if(ImageUtils.isImageSizeExceeded(getContext(), uri)){
                uri = ImageUtils.uploadAndCompressImage(getContext(),uri);
            }
            if (valueCallback != null) {
                valueCallback.onReceiveValue(new Uri[]{uri});
                valueCallback = null;
            }
        }else{
            // An empty or null selection counts as a cancel and answers the page with null.
            onCancel();
        }
    }

    @Override
    public void onCancel() {
        if(valueCallback != null){
            valueCallback.onReceiveValue(null);
            valueCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if(dialog != null){
            dialog.dismiss();
        }
        // Other request codes are ignored here, because gallery and camera results arrive through
        // onResult.
        if (requestCode == REQUEST_PICK_FILE) {
            if (resultCode == Activity.RESULT_OK) {
                handleResult(intent.getData());
            } else {
                handleResult(null);
            }
        }
    }

    public void handleResult(Uri uri) {
        if (valueCallback != null) {
            // A null Uri becomes a null array, which tells the web view that nothing was chosen.
            valueCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            valueCallback = null;
        }
    }
}
