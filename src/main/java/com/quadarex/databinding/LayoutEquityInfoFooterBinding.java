/*
 * Binds the equity-info footer layout, whose only required child is the typeName text view inside
 * a ConstraintLayout root. inflate inflates the layout, optionally attaches it to a parent, and
 * then calls bind. bind looks up typeName and throws if it is absent.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutEquityInfoFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView typeName;

  private LayoutEquityInfoFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView typeName) {
    this.rootView = rootView;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEquityInfoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEquityInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	  View root;
      // Any non-null inflater satisfies this check, so the XMLParseInstrumentation.inflate branch
      // is the one normally taken. Attachment is deferred to the step below.
      if (!(inflater instanceof LayoutInflater)) {
          root = inflater.inflate(R.layout.layout_equity_info_footer, parent, false);
      }else{
          root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,R.layout.layout_equity_info_footer,parent, false);
      }
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEquityInfoFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also matches the root itself, so typeName is found whether it is the root or
      // a descendant.
      id = R.id.typeName;
      AppCompatTextView typeName = rootView.findViewById(id);
      if (typeName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new LayoutEquityInfoFooterBinding((ConstraintLayout) rootView, typeName);
    }
    // Reached only through the break above, so the message always names typeName's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
