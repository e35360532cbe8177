package com.prisalin.checkinstall.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * 承载安装提示对话框 InstallFragment 的页面，对话框关闭时由 InstallFragment 结束本页面
 */
public class InstallDialogActivity extends FragmentActivity {

    private static final String TAG_INSTALL = "install_space";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportFragmentManager().findFragmentByTag(TAG_INSTALL) == null) {
            new InstallFragment().show(getSupportFragmentManager(), TAG_INSTALL);
        }
    }
}
