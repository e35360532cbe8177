/*
 * Binds R.layout.dialog_list_item, a ConstraintLayout row with a divider and a text label. inflate
 * builds the row and hands its root to bind. bind casts the root, finds the two child ids and uses
 * the root for both the private root field and clType.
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

public final class DialogListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind never looks this up by id. It receives the root itself, so clType and getRoot() are the
   * same view.
   */
  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvType;

  private DialogListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clType, @NonNull View line, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.clType = clType;
    this.line = line;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    if (inflater instanceof LayoutInflater) {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_list_item, parent, false);;
    } else {
      root = inflater.inflate(R.layout.dialog_list_item, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // before either id is checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // rootView_ is passed twice, so the constructor stores the same root in rootView and clType.
      return new DialogListItemBinding(rootView_, rootView_, line, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
