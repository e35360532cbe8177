/*
 * Declares the view references and the view-model slot for the real-name certification layout,
 * plus static factories that return a concrete binding for it. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_real_name_certification.
 * The shorter overloads first fill in DataBindingUtil.getDefaultComponent(). The protected
 * constructor receives every view already resolved by a subclass and stores each in a final public
 * field, so callers reach views as fields instead of looking them up by id. The abstract
 * setViewModel is left to the concrete subclass.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.certif.RealNameCertificationViewModel;

public abstract class ActivityRealNameCertificationBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned only in the constructor, so it stays the same for the
     * life of the binding. The NonNull annotation means the subclass must supply a view for every
     * parameter.
     */
    @NonNull
    public final AppCompatTextView cancelOrModify;

    @NonNull
    public final ConstraintLayout clBase;

    @NonNull
    public final ConstraintLayout clCo;

    @NonNull
    public final ConstraintLayout clPerson;

    @NonNull
    public final ConstraintLayout clType;

    @NonNull
    public final AppCompatEditText coName;

    @NonNull
    public final AppCompatTextView confirm;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineEnd;

    @NonNull
    public final Guideline guideLineStart;

    @NonNull
    public final AppCompatEditText name;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final AppCompatTextView netWorkCode;

    @NonNull
    public final AppCompatEditText numCode;

    @NonNull
    public final AppCompatTextView personDocType;

    @NonNull
    public final AppCompatImageView pic;

    @NonNull
    public final AppCompatTextView tip;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvCoNameTitle;

    @NonNull
    public final AppCompatTextView tvNameTitle;

    @NonNull
    public final AppCompatTextView tvNetWork;

    @NonNull
    public final AppCompatTextView tvNumCodeTitle;

    @NonNull
    public final AppCompatTextView tvPersonDocTypeTitle;

    @NonNull
    public final AppCompatTextView tvPicTitle;

    @NonNull
    public final AppCompatTextView tvRealNameType;

    @NonNull
    public final AppCompatTextView tvRealNameTypeTitle;

    @NonNull
    public final AppCompatTextView tvVip;

    @NonNull
    public final AppCompatImageView uploadAgainPic;

    @NonNull
    public final AppCompatTextView uploadPic;

    @NonNull
    public final AppCompatTextView vipCode;

    /**
     * Bindable gives this property an id in the data-binding system. Nothing in this class assigns
     * the field, so it holds only what a subclass stores.
     */
    @Bindable
    protected RealNameCertificationViewModel mViewModel;

    /**
     * Parameters follow the alphabetical order of the field names, and the subclass must pass them
     * in exactly that order. Swapping two arguments of the same type, such as two
     * AppCompatTextView views, would still compile but would wire the wrong widget to the field.
     */
    protected ActivityRealNameCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancelOrModify, ConstraintLayout clBase, ConstraintLayout clCo, ConstraintLayout clPerson
        , ConstraintLayout clType, AppCompatEditText coName, AppCompatTextView confirm, Guideline guideLineBottom
        , Guideline guideLineEnd, Guideline guideLineStart, AppCompatEditText name, NestedScrollView nestedScrollView
        , AppCompatTextView netWorkCode, AppCompatEditText numCode, AppCompatTextView personDocType
        , AppCompatImageView pic, AppCompatTextView tip, AppCompatTextView title, Toolbar toolbar
        , AppCompatTextView tvCoNameTitle, AppCompatTextView tvNameTitle, AppCompatTextView tvNetWork
        , AppCompatTextView tvNumCodeTitle, AppCompatTextView tvPersonDocTypeTitle, AppCompatTextView tvPicTitle
        , AppCompatTextView tvRealNameType, AppCompatTextView tvRealNameTypeTitle, AppCompatTextView tvVip
        , AppCompatImageView uploadAgainPic, AppCompatTextView uploadPic, AppCompatTextView vipCode) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelOrModify = cancelOrModify;
        this.clBase = clBase;
        this.clCo = clCo;
        this.clPerson = clPerson;
        this.clType = clType;
        this.coName = coName;
        this.confirm = confirm;
        this.guideLineBottom = guideLineBottom;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.name = name;
        this.nestedScrollView = nestedScrollView;
        this.netWorkCode = netWorkCode;
        this.numCode = numCode;
        this.personDocType = personDocType;
        this.pic = pic;
        this.tip = tip;
        this.title = title;
        this.toolbar = toolbar;
        this.tvCoNameTitle = tvCoNameTitle;
        this.tvNameTitle = tvNameTitle;
        this.tvNetWork = tvNetWork;
        this.tvNumCodeTitle = tvNumCodeTitle;
        this.tvPersonDocTypeTitle = tvPersonDocTypeTitle;
        this.tvPicTitle = tvPicTitle;
        this.tvRealNameType = tvRealNameType;
        this.tvRealNameTypeTitle = tvRealNameTypeTitle;
        this.tvVip = tvVip;
        this.uploadAgainPic = uploadAgainPic;
        this.uploadPic = uploadPic;
        this.vipCode = vipCode;
    }

    public abstract void setViewModel(@Nullable RealNameCertificationViewModel viewModel);

    @Nullable
    public RealNameCertificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as they do in LayoutInflater.inflate: when attachToRoot is
        // true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component. The type argument on
        // inflateInternal fixes the return type, so no cast is needed here, unlike bind below.
        return ViewDataBinding.<ActivityRealNameCertificationBinding>inflateInternal(inflater, R.layout.activity_real_name_certification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // gets no layout params from a parent. The caller attaches it, for example with
        // setContentView.
        return ViewDataBinding.<ActivityRealNameCertificationBinding>inflateInternal(inflater, R.layout.activity_real_name_certification, null, false, component);
    }
    @NonNull
    public static ActivityRealNameCertificationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast. The layout id selects
        // which binding class is created for the view.
        return (ActivityRealNameCertificationBinding)bind(component, view, R.layout.activity_real_name_certification);
    }
}
