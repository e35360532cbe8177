/*
 * Binds layout_number_select_item, whose whole tree is a single AppCompatTextView. inflate builds
 * it and calls bind. bind rejects a null root and stores that same text view as both the root and
 * numberCount.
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

public final class LayoutNumberSelectItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView numberCount;

  /**
   * bind passes one object for both parameters, so numberCount and getRoot always return the same
   * text view.
   */
  private LayoutNumberSelectItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView numberCount) {
    this.rootView = rootView;
    this.numberCount = numberCount;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, and addView does it afterwards when requested, so a null parent is
   * allowed only when attachToParent is false.
   */
  @NonNull
  public static LayoutNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_number_select_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate( (LayoutInflater)inflater, R.layout.layout_number_select_item,
              parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutNumberSelectItemBinding bind(@NonNull View rootView) {
    // No ids are resolved here, so a null root is caught explicitly instead of failing later on a
    // method call.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is an AppCompatTextView.
    AppCompatTextView numberCount = (AppCompatTextView) rootView;

    return new LayoutNumberSelectItemBinding((AppCompatTextView) rootView, numberCount);
  }
}
