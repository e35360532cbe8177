/*
 * Binds the dialog_sync_shop_list layout, exposing a divider line, a RecyclerView named myRecycle,
 * a nested title ConstraintLayout and a title text view. inflate creates the detached tree,
 * optionally adds it to a parent, then calls bind. bind returns a binding only when all four ids
 * resolve beneath the root. Otherwise it throws with the first absent id's resource name.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogSyncShopListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  /**
   * Only the RecyclerView is bound; filling it with items is left to the caller.
   */
  @NonNull
  public final RecyclerView myRecycle;

  /**
   * A child ConstraintLayout distinct from rootView, looked up by its own id.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogSyncShopListBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull RecyclerView myRecycle, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.myRecycle = myRecycle;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Skipped for every non-null inflater, which goes on to the instrumented inflate instead.
    if(!(inflater instanceof LayoutInflater)) {
      View root = inflater.inflate(R.layout.dialog_sync_shop_list, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
    // Attach is always false in the inflate call; the explicit addView below is the only place the
    // root is joined to the parent.
    View root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.dialog_sync_shop_list, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyncShopListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is line, myRecycle, titleLayout, tvTitle; if titleLayout and tvTitle are both absent,
    // id stops at R.id.titleLayout and only that one is reported.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.myRecycle;
      RecyclerView myRecycle = rootView.findViewById(id);
      if (myRecycle == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new DialogSyncShopListBinding((ConstraintLayout) rootView, line, myRecycle,
          titleLayout, tvTitle);
    }
    // Converts the failing int id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
