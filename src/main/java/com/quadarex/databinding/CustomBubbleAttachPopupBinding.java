/*
 * Binds the custom_bubble_attach_popup layout, whose root is itself the AppCompatTextView exposed
 * as title. No child lookup happens, and rootView and title end up as the same object.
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

public final class CustomBubbleAttachPopupBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView title;

  private CustomBubbleAttachPopupBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBubbleAttachPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // As in the other bindings, inflation never attaches; attaching waits for addView below, which
    // throws when attachToParent is true and parent is null.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.custom_bubble_attach_popup, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.custom_bubble_attach_popup, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBubbleAttachPopupBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for the id lookups other bindings do. A non-null root
    // that is not an AppCompatTextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    AppCompatTextView view = (AppCompatTextView) rootView;

    // Both fields receive the one instance, so text set through title is what the root shows.
    return new CustomBubbleAttachPopupBinding((AppCompatTextView) rootView, view);
  }
}
