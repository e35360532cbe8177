/*
 * Takes over file inputs in the web view and answers them with a native picker. init installs a
 * chrome client whose onShowFileChooser stores the page's callback in valueCallback1 and calls
 * selectFile. selectFile sorts the accepted types into images, videos, both, or anything else.
 * Anything else goes to the system document picker, whose answer comes back through
 * onActivityResult and handleResult. Media requests go to a selector class taken from HybridInit,
 * which answers through onResult or onCancel. Each answering path passes a value to the stored
 * callback and then clears it, so a later answer for the same request is dropped.
 */
package com.prisalin.hybrid.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.content.FileProvider;

import com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.prisalin.hybrid.HybridInit;
import com.prisalin.hybrid.image.chooser.core.IMediaSelector;
import com.prisalin.hybrid.image.chooser.core.SelectCallback;
import com.prisalin.hybrid.image.chooser.core.SelectMediaConfig;
import com.prisalin.hybrid.image.chooser.util.MimeType;
import com.prisalin.log.LogUtils;
import com.prisalin.ydx5webview.jsbridge.module.BaseH5Module;

import java.io.File;
import java.util.Arrays;

/**
 * desc   : 文件选择器
 */
public class DFileChooserModule extends BaseH5Module implements SelectCallback {

    /**
     * Request code for the system picker, checked in onActivityResult; it differs from the 100
     * used by the navigator module.
     */
    public static final int REQUEST_PICK_FILE = 1001;

    /**
     * Callback of the chooser request in progress, or null when none is waiting; every answering
     * method clears it after use.
     */
    ValueCallback<Uri[]> valueCallback1;

    /**
     * 初始化界面
     * @param jsonObject
     */
    @JavascriptInterface
    public void init(Object jsonObject) {
        // Replaces the web view's chrome client, so init must run before the page opens a file
        // input. Progress events are still passed to the instrumentation and the base class.
        getH5SdkInstance().getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stored before selectFile runs because selectFile may answer at once through
                // onCancel, which reads this field.
                valueCallback1 = filePathCallback;
                try {
                    selectFile(fileChooserParams);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If the picker can't be started, the web view still gets an answer (null), so
                    // the input is not left waiting.
                    filePathCallback.onReceiveValue(null);
                    valueCallback1 = null;
                }
                // Returning true tells the web view that the app will call filePathCallback
                // itself.
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                X5WebViewInstrumentation.setProgressChanged(webView, i);
                super.onProgressChanged(webView, i);
            }
        });
    }

    /**
     * 选择文件
     * 根据type来进行筛选文件，如果没有设置则只选择图片，否则根据文件后缀名来进行筛选
     * 大致的处理规则为：
     * 图片可以设置为：image/*或者image/jpeg，或者image/png
     * 视频可以设置为：video/*或者video/mp4
     * 其他的类型将使用系统文件选择器进行选择
     *
     * @param params
     */
    final void selectFile(WebChromeClient.FileChooserParams params) {
        // Codes used below: 0 is images and videos, 2 images only, 3 videos only, 4 the system
        // picker.
        int showType = 0;//0: 图片和视频，2：只有图片，3：只有视频，4：系统文件选择器
        String[] acceptTypes = params.getAcceptTypes();
        LogUtils.getInstance().e("\u9009\u62e9\u7684\u6587\u4ef6\u7c7b\u578b\uff1a" + Arrays.toString(params.getAcceptTypes()));
        LogUtils.getInstance().e("isCaptureEnabled\uff1a" + params.isCaptureEnabled());

        boolean isImage = false;
        boolean isGif = false;
        boolean isVideo = false;
        // An input with no accept attribute is treated as images only.
        if (acceptTypes.length == 0) {
            //处理没有指定文件后缀的
            showType = 2;
        } else {
            for (int i = 0; i < acceptTypes.length; i++) {
                String suffix = acceptTypes[i];
                // Blank entries are skipped; if every entry is blank no flag is set and the result
                // falls through to images only (2).
                if (TextUtils.isEmpty(suffix)){
                    continue;
                }
                if (suffix.contains("image") || suffix.contains("png") || suffix.contains("jpg") || suffix.contains("jpeg") || suffix.contains("gif")) {
                    isImage = true;
                    if (suffix.contains("/*") || suffix.contains("gif")) {
                        isGif = true;
                    }
                } else if (suffix.contains("video") || suffix.contains("mp4") || suffix.contains("avi") || suffix.contains("mov")) {
                    isVideo = true;
                } else {
                    // 如果添加了其他格式的，将使用系统文件选择器，但是必须保证当前手机系统支持
                    showType = 4;
                    break;
                }
            }
            if (showType != 4) {
                if (isImage && isVideo) {
                    //如果都有，则两者都要显示
                    showType = 0;
                } else if (isVideo) {
                    //只有视频的
                    showType = 3;
                } else {
                    //只有图片的
                    showType = 2;
                }
            }
        }

        if (showType == 4) {
            //使用系统文件选择器进行选择
            pickSystemFile(acceptTypes);
        } else {
            //获取框架实现的图片选择器是否已经存在
            Class<? extends IMediaSelector> cls = HybridInit.getInstance().getSelectorClass();
            // With no selector class registered, the page's callback is answered with null.
            if (cls == null) {
                onCancel();
                return;
            }
            IMediaSelector iMediaSelector = null;
            try {
                // newInstance needs an accessible no-argument constructor; if it fails, the
                // selector stays null and the request is cancelled.
                iMediaSelector = cls.newInstance();
            } catch (Exception e) {
            }
            if (iMediaSelector == null) {
                onCancel();
                return;
            }
            Context context = getH5SdkInstance().getContext();
            //是否使用拍照
            if (params.isCaptureEnabled()) {
                // In capture mode the accepted types are ignored and only the camera is opened.
                iMediaSelector.camera(context, this);
            } else {
                //如果使用相册选择
                int cameraType = 0;//0：两者显示, 1：仅显示图片，2：仅显示视频
                // The code changes form for the selector: 0 stays 0, 2 becomes 1, 3 becomes 2.
                if (showType == 2) {
                    //显示图片
                    cameraType = 1;
                } else if (showType == 3) {
                    cameraType = 2;
                }
                int works = 1; //1：单选，2：多选
                // Only MODE_OPEN_MULTIPLE turns on multi-select; every other mode stays single.
                if (params.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
                    works = 2;
                }
                //TODO 这里选择只进行了默认配置，我们的项目可以进行自己定制处理,可参照SelectMediaConfig的方法
                iMediaSelector.selectMedia(context, new SelectMediaConfig(cameraType, works, isGif), this);
            }
        }
    }

    /**
     * 使用系统文件选择器选择文件
     *
     * @param acceptTypes 文件格式
     */
    private void pickSystemFile(String[] acceptTypes) {
        try {
            //使用系统选择器选择文件
            Activity contex = (Activity) getH5SdkInstance().getContext();
            Intent selectIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            selectIntent.addCategory(Intent.CATEGORY_OPENABLE);
            selectIntent.setType("*/*");
            String[] fileTypes = new String[acceptTypes.length];
            //根据文件后缀来获取文件的类型
            for (int i = 0; i < acceptTypes.length; i++) {
                // Each accepted type is turned into a MIME type by MimeType's suffix lookup,
                // keeping the same order and length as acceptTypes.
                fileTypes[i] = MimeType.getMimeTypeForSuffix(acceptTypes[i]);
            }
            selectIntent.putExtra(Intent.EXTRA_MIME_TYPES, fileTypes);
            selectIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            selectIntent.addFlags(0);
            // The chosen document comes back to onActivityResult below under REQUEST_PICK_FILE.
            contex.startActivityForResult(selectIntent, REQUEST_PICK_FILE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PICK_FILE) {
            if (resultCode == Activity.RESULT_OK) {
                // Only the single URI in getData() is passed on, even when the page asked for
                // several files.
                handleResult(intent.getData());

            } else {
                handleResult(null);
            }
        }
    }

    /**
     * A null URI is passed to the page as null, which the web view treats as a cancelled choice.
     */
    public void handleResult(Uri uri1) {

        if (valueCallback1 != null) {
            valueCallback1.onReceiveValue((uri1 == null) ? null : new Uri[]{uri1});
            valueCallback1 = null;
        }
    }
    /**
     * 文件选择后，需要对文件进行修复路径
     * @param data
     * @return
     */
    private Uri tryToFixUri(Uri data) {
        try {
            //如果图片的路径不能访问，则对路径进行修复
            if (TextUtils.isEmpty(data.getScheme()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Context context = getH5SdkInstance().getContext();
                //如果是使用的照片选择器，需要进一步对路径进行修复
                File file = new File(data.toString());
                data = FileProvider.getUriForFile(context, context.getPackageName() + ".imgchooser.fileprovider", file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }
    /**
     * 对路径进行修复
     * @param uris
     * @return
     */
    private Uri[] fixUris(Uri[] uris) {
        // The result has the same length and order as the input; only entries without a scheme are
        // changed.
        Uri[] uris1 = new Uri[uris.length];
        for (int i = 0; i < uris.length; i++) {
           uris1[i] = tryToFixUri(uris[i]);
        }
        LogUtils.getInstance().d("\u9009\u62e9\u540e\u7684\u56fe\u7247\u4e3a\uff1a" + Arrays.toString(uris1));
        return uris1;
    }

    /**
     * 选择回调
     * @param uris 多个文件使用数组接收
     */
    @Override
    public void onResult(Uri[] uris) {
        // Answer from the media selector; the URIs are fixed first so the web view can read them.
        if (valueCallback1 != null) {
            valueCallback1.onReceiveValue(fixUris(uris));
            valueCallback1 = null;
        }
    }

    /**
     * 选择取消后回调
     */
    @Override
    public void onCancel() {
        // Shared by the selector and by the early exits in selectFile; it answers null only if a
        // request is still waiting.
        if (valueCallback1 != null) {
            valueCallback1.onReceiveValue(null);
            valueCallback1 = null;
        }
    }
}
