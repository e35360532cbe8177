/*
 * Shows a dialog that offers to download and install a companion APK, or reports back once that
 * package is already installed. On binding, it posts the device id and last known version to a
 * gateway. A successful reply stores the new version name and package URL in YdSpaceConfig's
 * static fields, which later steps read to name the file and fetch it. The OK button installs a
 * valid file from the app's external download/docs folder, or downloads it first with progress
 * shown. It then launches the system installer, asking for the unknown-sources permission first on
 * Android 8 and later.
 */
package com.prisalin.checkinstall.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.bonree.sdk.agent.engine.external.MethodInfo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.prisalin.checkinstall.CheckInstallAPI;
import com.prisalin.checkinstall.R;
import com.prisalin.checkinstall.bean.BaseResult;
import com.prisalin.checkinstall.bean.WtVersionBean;
import com.prisalin.checkinstall.bean.YdSpaceConfig;
import com.prisalin.checkinstall.download.DownLoadListener;
import com.prisalin.checkinstall.download.YdDownLoad;
import com.prisalin.checkinstall.utils.DeviceIdUtil;
import com.prisalin.checkinstall.utils.FileUtil;
import com.prisalin.checkinstall.utils.SystemUtil;
import com.prisalin.checkinstall.utils.ToastUtils;
import com.prisalin.yd_app_update.bean.UpdateParam;
import com.prisalin.yd_app_update.http.HttpCallback;
import com.prisalin.yd_app_update.http.HttpManager;

import java.io.File;

public class InstallFragment extends BaseDialogFragment implements View.OnClickListener {

    public static final String GATE_WAY_URL = "https://gateway.example:38861/gateway/interface";

    public static final String APP_ID = "YOUR_APP_ID";
    public static final String WT_APP_KEY = "YOUR_APP_KEY";

    private ProgressBar mProgress;
    private TextView tvProgress;

    private TextView mTvCancel, mTvOk;
    private ImageView ivClose, ivTop;
    private final static String packageArchive = "application/vnd.android.package-archive";
    /**
     * Absolute APK path set by downLoadStart; installAPK returns early while it is still null or
     * empty, so a permission result arriving before any download start does nothing.
     */
    private String saveFileName;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_install_space;
    }

    @Override
    public void bindView(View v) {

        initView(v);
        // The update check is asynchronous, so until it answers, the version and URL stay at
        // whatever YdSpaceConfig already held.
        checkUpdate();
    }

    private void checkUpdate() {
        String deviceId = DeviceIdUtil.getDeviceId(getContext().getApplicationContext());
        UpdateParam params = new UpdateParam();
        params.setAppid(APP_ID);
        params.setAppkey(WT_APP_KEY);
        params.setDeviceId(deviceId);
        params.setVersion(YdSpaceConfig.LASTED_VERSION);
        HttpManager.getInstance().postJson(GATE_WAY_URL, params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                handleResponse(result);
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    private void handleResponse(String result) {
        try {
            BaseResult<WtVersionBean> bean = JSON.parseObject(result, new TypeReference<BaseResult<WtVersionBean>>() {
            });
            // Only a successful wrapper whose body code is 200 updates the config; any other code
            // or a parse exception leaves the earlier values in place.
            if (bean.isSuccess() && bean.getBody().getCode() == 200) {
                WtVersionBean data = bean.getBody().getData();
                YdSpaceConfig.LASTED_VERSION = data.getVersionName();
                YdSpaceConfig.DOWNLOAD_URL = data.getPackageUrl();
            }
        } catch (Exception e) {

        }
    }

    private void initView(View v) {

        tvProgress = v.findViewById(R.id.tv_progress);
        mProgress = v.findViewById(R.id.progress);
        mTvCancel = v.findViewById(R.id.tv_cancel);
        mTvOk = v.findViewById(R.id.tv_ok);
        ivClose = v.findViewById(R.id.iv_close);
        ivTop = v.findViewById(R.id.iv_top);

        mTvOk.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        // Five taps on the top image act as a hidden shortcut that reports the package as
        // installed without checking for it.
        new QuickClick().bindQuickClick(ivTop, new QuickClick.OnQuickClick() {
            @Override
            public void onQuickClicked() {
                callbackInstalled();
            }
        });
    }

    private void callbackInstalled() {
        // The dialog and its host activity close before the API is told, so the listener runs
        // after this screen is gone.
        dismissDialog();
        requireActivity().finish();
        CheckInstallAPI.getInstance().onInstalled();
    }


    @Override
    public void onClick(View v) {
        // Enter and end hooks bracket the click so the monitoring SDK sees the whole handler.
        MethodInfo.onClickEventEnter(v, InstallFragment.class);
        int id = v.getId();
        if (id == R.id.tv_ok) {
            downLoadStart();
        } else if (id == R.id.tv_cancel || id == R.id.iv_close) {

            handleCancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        MethodInfo.onClickEventEnd();
    }

    /**
     * Closes the dialog and host activity; when the API's onCancel returns false, the whole
     * process is killed right after.
     */
    private void handleCancel() {
        dismissDialog();
        requireActivity().finish();
        boolean app = CheckInstallAPI.getInstance().onCancel();
        if (!app) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    @Override
    protected boolean isCancel() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including return from the system installer or settings, so a
        // completed install closes the dialog at once.
        boolean isExist = SystemUtil.isAppInstalled(getContext().getApplicationContext(), "com.prisalin.ydbox");
        if (isExist) {
            callbackInstalled();
        } else {
            File docsDir = new File(getContext().getExternalFilesDir("download"), "docs");
            // getName drops any directory part of the version, so the file stays directly in docs;
            // for version 2.1.0 the path ends in docs/2.1.0.apk.
            String name = new File(YdSpaceConfig.LASTED_VERSION + ".apk").getName();
            String absolutePath = new File(docsDir, name).getAbsolutePath();
            File file = new File(absolutePath);
            if (file.exists()) {
                boolean isCll = checkApkFile(getContext().getApplicationContext(), absolutePath);
                // A parsable archive relabels the OK button for install; its click still goes
                // through downLoadStart, which finds this file and installs it without
                // downloading.
                if (isCll) {
                    //存在 安装
                    mTvOk.setVisibility(View.VISIBLE);
                    mTvOk.setText("去安装");
                }
            }
        }
    }

    private void downLoadStart() {
        // Both buttons hide while work runs, which also blocks a second download from repeated
        // taps.
        mTvOk.setVisibility(View.GONE);
        mTvCancel.setVisibility(View.GONE);
        mProgress.setVisibility(View.VISIBLE);
        tvProgress.setVisibility(View.VISIBLE);
        File docsDir = new File(getContext().getExternalFilesDir("download"), "docs");
        if (!docsDir.exists()) {
            docsDir.mkdirs();
        }
        String name = new File(YdSpaceConfig.LASTED_VERSION + ".apk").getName();
        saveFileName = new File(docsDir, name).getAbsolutePath();
        File file = new File(saveFileName);
        // An existing file is reused only if PackageManager can parse it; a partial or corrupt
        // file is deleted and downloaded again.
        if (file.exists()) {
            boolean isCll = checkApkFile(getContext().getApplicationContext(), saveFileName);
            if (!isCll) {
                FileUtil.deleteFile(file);
                downLoad(YdSpaceConfig.DOWNLOAD_URL, saveFileName);
                return;
            }
            installAPK();
            // Progress widgets hide once the installer is launched; the buttons stay hidden until
            // onResume or a failure shows them again.
            mProgress.setVisibility(View.GONE);
            tvProgress.setVisibility(View.GONE);
        } else {
            downLoad(YdSpaceConfig.DOWNLOAD_URL, saveFileName);
        }

    }

    private void downLoad(String downloadUrl, String saveFileName) {

        YdDownLoad.getInstance().download(downloadUrl, saveFileName, new DownLoadListener() {
            @Override
            public void onDownloadFailed(String fileUrl, String filePath) {
                // On failure the progress widgets hide and both buttons return so the user can
                // retry or cancel.
                mProgress.setVisibility(View.GONE);
                tvProgress.setVisibility(View.GONE);
                ToastUtils.showShortToast(getActivity(), "安装包下载失败");

                mTvOk.setVisibility(View.VISIBLE);
                mTvCancel.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDownloadSuccess(String fileUrl, String filePath) {
                mProgress.setVisibility(View.GONE);
                tvProgress.setVisibility(View.GONE);
                installAPK();
            }

            @Override
            public void onDownloading(String fileUrl, int progress) {
                // The same value feeds the bar and the label, so 42 yields a label ending in 42%.
                mProgress.setProgress(progress);
                tvProgress.setText("下载进度" + progress + "%");
            }

        });
    }

    public void installAPK() {
        try {
            // Each guard returns quietly: no path yet, no file on disk, or a file PackageManager
            // cannot parse.
            if (TextUtils.isEmpty(saveFileName)) {
                return;
            }
            File file = new File(saveFileName);
            if (!file.exists()) {
                return;
            }
            boolean run = checkApkFile(getContext().getApplicationContext(), saveFileName);
            if (!run) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android 8 this app needs the user-granted unknown-sources permission;
                // without it a request is made and installation resumes in
                // onRequestPermissionsResult.
                boolean b = getContext().getApplicationContext().getPackageManager().canRequestPackageInstalls();
                if (!b) {
                    requestPermissions(new String[]{
                            Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUEST_CODE);
                    return;
                }
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);

            // From Android 7 the file is shared through a FileProvider URI whose authority is the
            // package name plus .download.fileprovider, with read access granted to the installer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                String authority = getContext().getPackageName() + ".download.fileprovider";
                Uri apkUri = FileProvider.getUriForFile(requireActivity().getApplicationContext(), authority, file);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(apkUri, packageArchive);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.fromFile(file), packageArchive);
            }
            startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final static int INSTALL_PACKAGES_REQUEST_CODE = 12112;
    private static final int GET_UNKNOWN_APP_SOURCES = 12099;

    /**
     * A path counts as a valid APK when PackageManager returns archive info for it; a null result
     * or any exception gives false.
     */
    public static boolean checkApkFile(Context context, String mFilePath) {
        boolean isRun = false;
        try {
            PackageInfo packageArchiveInfo = context.getApplicationContext().getPackageManager().getPackageArchiveInfo(mFilePath, PackageManager.GET_ACTIVITIES);
            if (packageArchiveInfo != null) {
                isRun = true;
            }
        } catch (Exception e) {
            // unreadable archive counts as invalid
        }
        return isRun;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A denial opens a dialog leading to the unknown-sources settings screen; a grant calls
        // installAPK again, which rechecks everything.
        if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
            toSetting();
        } else {
            installAPK();
        }
    }

    private void toSetting() {
        new AlertDialog.Builder(requireActivity()).setMessage("需要安装apk权限,去设置页打开？").setPositiveButton("确定", (dialog1, which) -> {
            // The package: URI opens the settings page for this app only; the result returns to
            // onActivityResult under GET_UNKNOWN_APP_SOURCES.
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + requireContext().getPackageName()));
            startActivityForResult(intent, GET_UNKNOWN_APP_SOURCES);
            SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
        }).setNegativeButton("取消", (dialog12, which) -> {
            ToastUtils.showShortToast(requireActivity(), "由于您拒绝了安装权限，无法安装示例空间，请重新点击安装");
            SensorsDataAutoTrackHelper.trackDialog(dialog12, which);
        }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for the settings request retries the install; every other result shows
        // the refusal toast.
        if (requestCode == GET_UNKNOWN_APP_SOURCES && resultCode == Activity.RESULT_OK) {
            installAPK();
        } else {
            ToastUtils.showShortToast(requireActivity(), "由于您拒绝了安装权限，无法安装示例空间，请重新点击安装");
        }
    }
}
