package com.prisalin.checkinstall.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 对话框基类：子类给出布局和绑定视图，是否可点外部/返回键取消由 isCancel 决定
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * @return 布局资源id
     */
    public abstract int getLayoutRes();

    /**
     * 布局加载后绑定视图
     */
    public abstract void bindView(View v);

    /**
     * @return 是否可以取消（返回键、点击外部）
     */
    protected boolean isCancel() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(isCancel());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        bindView(view);
        return view;
    }

    /**
     * 关闭对话框
     */
    public void dismissDialog() {
        if (getDialog() != null && getDialog().isShowing()) {
            dismissAllowingStateLoss();
        }
    }
}
