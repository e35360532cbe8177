/*
 * Binds dialog_sure_order_item, whose root is itself a single AppCompatTextView, so bind does no
 * child lookups. It just casts the root and exposes it twice, as getRoot and as orderNum. inflate
 * produces that root, optionally adds it to a parent, and hands it to bind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogSureOrderItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView orderNum;

  private DialogSureOrderItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView orderNum) {
    this.rootView = rootView;
    this.orderNum = orderNum;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Non-null inflaters skip this block and use the instrumented inflate below.
    if(!(inflater instanceof LayoutInflater)) {
      View root = inflater.inflate(R.layout.dialog_sure_order_item, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
    View root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.dialog_sure_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureOrderItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here explicitly rather than
    // failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is done: orderNum is the very same object as the root, and the cast throws
    // ClassCastException if the layout root is some other view type.
    AppCompatTextView orderNum = (AppCompatTextView) rootView;

    return new DialogSureOrderItemBinding((AppCompatTextView) rootView, orderNum);
  }
}
