/*
 * Wraps a layout whose root is itself a single AppCompatTextView, so no child lookups are needed.
 * The root and the smsLogin field refer to the same view. Both inflate overloads pass the inflated
 * view to bind, which checks it for null and casts it.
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

public final class ViewOneKeyLoginBtnBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView smsLogin;

  private ViewOneKeyLoginBtnBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView smsLogin) {
    this.rootView = rootView;
    this.smsLogin = smsLogin;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOneKeyLoginBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOneKeyLoginBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater this test holds, so the XMLParseInstrumentation branch runs; both
    // branches inflate without attaching.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.view_one_key_login_btn, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.view_one_key_login_btn, parent, false);
    }
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOneKeyLoginBtnBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with a message naming rootView before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the login view itself, so this is the same object the binding stores as its
    // root; the cast throws ClassCastException if the layout root is another class.
    AppCompatTextView smsLogin = (AppCompatTextView) rootView;

    return new ViewOneKeyLoginBtnBinding((AppCompatTextView) rootView, smsLogin);
  }
}
