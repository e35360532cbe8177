/*
 * Binds dialog_auth_shop_remind, a ConstraintLayout root with seven required children, among them
 * a MaxHeightRecyclerView and two text views. inflate either leaves the root unattached or adds it
 * to parent afterward, and then hands it to bind. bind resolves the children in a fixed order,
 * clTop first and tvContent last. It stops at the first absent id and throws a
 * NullPointerException carrying that id's resource name.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.MaxHeightRecyclerView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class DialogAuthShopRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found inside the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView goReNew;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final MaxHeightRecyclerView recycler;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Private, so a binding always carries all seven views non-null, as checked in bind.
   */
  private DialogAuthShopRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView goReNew, @NonNull Guideline guideLineBottom,
      @NonNull MaxHeightRecyclerView recycler, @NonNull MediumTextView title,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.close = close;
    this.goReNew = goReNew;
    this.guideLineBottom = guideLineBottom;
    this.recycler = recycler;
    this.title = title;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthShopRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthShopRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // parent, when given, only supplies LayoutParams for the root. Attaching is left to the
    // addView step below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_auth_shop_remind, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.dialog_auth_shop_remind, parent, false);
    }
    // Adding after inflation gives the same result as inflating attached, but requires parent to
    // be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the root's subtree, so ids elsewhere in parent do not count.
    return bind(root);
  }

  @NonNull
  public static DialogAuthShopRemindBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups follow field order. For example, if close and recycler are both absent, id is
      // R.id.close at the break, so the error names close.
      id = R.id.clTop;
      ConstraintLayout clTop = (ConstraintLayout) rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = (AppCompatImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.goReNew;
      AppCompatTextView goReNew = (AppCompatTextView) rootView.findViewById(id);
      if (goReNew == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = (Guideline) rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.recycler;
      MaxHeightRecyclerView recycler = (MaxHeightRecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = (MediumTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = (AppCompatTextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed. A root other than a ConstraintLayout
      // then throws ClassCastException.
      return new DialogAuthShopRemindBinding((ConstraintLayout) rootView, clTop, close, goReNew,
          guideLineBottom, recycler, title, tvContent);
    }
    // Built from whichever id caused the break, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
