/*
 * Declares the binding type for the register screen layout. It holds a final reference to each
 * view, the binding of an included read-policy layout, and a bindable RegisterViewModel. A
 * subclass supplies the views through the protected constructor and implements setViewModel.
 * Callers obtain an instance through the static inflate and bind factories, which resolve
 * R.layout.activity_register through the data binding library and cast the result to this type.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.login.vm.RegisterViewModel;
import com.quadarex.weight.PhoneEditText;
import com.prisalin.utils.widget.ClearEditText;

/**
 * setViewModel has no body here, so only a subclass can be instantiated.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView againPasswordTitle;
    @NonNull
    public final CheckBox cbAgainPasswordEye;
    @NonNull
    public final CheckBox cbPasswordEye;
    @NonNull
    public final ClearEditText etAgainPassword;
    @NonNull
    public final ClearEditText etImgCode;
    @NonNull
    public final ClearEditText etPassword;
    @NonNull
    public final PhoneEditText etPhone;
    @NonNull
    public final ClearEditText etSettingName;
    @NonNull
    public final ClearEditText etSmsCode;
    @NonNull
    public final Guideline guideLineLeft;
    @NonNull
    public final Guideline guideLineRight;
    @NonNull
    public final AppCompatTextView imgCodeTitle;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivImgCode;
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final View line6;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final AppCompatTextView passwordTitle;
    @NonNull
    public final AppCompatTextView phoneTitle;
    /**
     * Unlike the other fields, this is a nested binding object for an included layout; its views
     * are reached through its own fields.
     */
    @NonNull
    public final LayoutReadPolicyBinding readPolicy;
    @NonNull
    public final AppCompatTextView settingNameTitle;
    @NonNull
    public final AppCompatTextView smsCodeTitle;
    @NonNull
    public final AppCompatTextView tvGoLogin;
    @NonNull
    public final AppCompatTextView tvRegister;
    @NonNull
    public final TextView tvRegisterText;
    @NonNull
    public final AppCompatTextView tvSendCode;
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The remaining arguments are stored
     * unchanged, so a subclass must pass them in exactly this parameter order.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView againPasswordTitle, CheckBox cbAgainPasswordEye, CheckBox cbPasswordEye,
        ClearEditText etAgainPassword, ClearEditText etImgCode, ClearEditText etPassword,
        PhoneEditText etPhone, ClearEditText etSettingName, ClearEditText etSmsCode,
        Guideline guideLineLeft, Guideline guideLineRight, AppCompatTextView imgCodeTitle,
        AppCompatImageView ivBack, AppCompatImageView ivImgCode, View line, View line1, View line2,
        View line3, View line4, View line5, View line6, NestedScrollView nestedScrollView,
        AppCompatTextView passwordTitle, AppCompatTextView phoneTitle, LayoutReadPolicyBinding readPolicy,
        AppCompatTextView settingNameTitle, AppCompatTextView smsCodeTitle,
        AppCompatTextView tvGoLogin, AppCompatTextView tvRegister, TextView tvRegisterText,
        AppCompatTextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.againPasswordTitle = againPasswordTitle;
        this.cbAgainPasswordEye = cbAgainPasswordEye;
        this.cbPasswordEye = cbPasswordEye;
        this.etAgainPassword = etAgainPassword;
        this.etImgCode = etImgCode;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etSettingName = etSettingName;
        this.etSmsCode = etSmsCode;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.imgCodeTitle = imgCodeTitle;
        this.ivBack = ivBack;
        this.ivImgCode = ivImgCode;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.nestedScrollView = nestedScrollView;
        this.passwordTitle = passwordTitle;
        this.phoneTitle = phoneTitle;
        this.readPolicy = readPolicy;
        this.settingNameTitle = settingNameTitle;
        this.smsCodeTitle = smsCodeTitle;
        this.tvGoLogin = tvGoLogin;
        this.tvRegister = tvRegister;
        this.tvRegisterText = tvRegisterText;
        this.tvSendCode = tvSendCode;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil. As with LayoutInflater,
     * attachToRoot true adds the inflated tree to root.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding bound to it, already typed
        // as this class.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root element's layout params are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * For a view already inflated from activity_register; uses the default component.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a general ViewDataBinding.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
