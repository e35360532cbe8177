/*
 * Declares the two views of the express search item layout, deleteImage and textMailNo, and the
 * static entry points that inflate or bind that layout through the data binding library. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads take the component directly. All of them end in ViewDataBinding's inflate or bind for
 * this layout resource.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class LayoutExpressSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final AppCompatTextView textMailNo;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register; it goes
   * to the ViewDataBinding constructor unchanged.
   */
  protected LayoutExpressSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView deleteImage, AppCompatTextView textMailNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = deleteImage;
    this.textMailNo = textMailNo;
  }

  @NonNull
  public static LayoutExpressSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpressSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to inflateInternal together with this layout
    // resource.
    return ViewDataBinding.<LayoutExpressSearchItemBinding>inflateInternal(inflater, R.layout.layout_express_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExpressSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpressSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutExpressSearchItemBinding>inflateInternal(inflater, R.layout.layout_express_search_item, null, false, component);
  }

  public static LayoutExpressSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpressSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view and layout is not of
    // this type.
    return (LayoutExpressSearchItemBinding)bind(component, view, R.layout.layout_express_search_item);
  }
}
