/*
 * Ties the dialog_description_indicators layout to seven typed fields: two Guideline helpers, two
 * plain Views, an image, a title and an X5WebView. inflate creates the tree and passes its root to
 * bind. bind checks each id in order and either builds the binding or throws NullPointerException
 * naming the first absent id. After construction the fields are final and non-null, so callers can
 * use them without checks.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.ui.h5.X5WebView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogDescriptionIndicatorsBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout, matching the cast in bind.
   */
  private final ConstraintLayout rootView;

  public final View block;

  public final AppCompatImageView cancel;

  public final Guideline guideLineLeft;

  public final Guideline guideLineRight;

  public final View line;

  public final AppCompatTextView title;

  public final X5WebView webView;

  private DialogDescriptionIndicatorsBinding(ConstraintLayout rootView, View block,
      AppCompatImageView cancel, Guideline guideLineLeft, Guideline guideLineRight, View line,
      AppCompatTextView title, X5WebView webView) {
    this.rootView = rootView;
    this.block = block;
    this.cancel = cancel;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.title = title;
    this.webView = webView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back unattached.
   */
  public static DialogDescriptionIndicatorsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDescriptionIndicatorsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    
      View root;
      // A non-null inflater always passes instanceof, so the XMLParseInstrumentation branch
      // handles the normal case.
      if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_description_indicators, parent, false);
      } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_description_indicators, parent, false);
      }
    // Attaching happens here rather than in the inflate call, so bind always gets the inflated
    // root. attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDescriptionIndicatorsBinding bind(View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.block;
      View block = rootView.findViewById(id);
      if (block == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      // The guideline ids are snake_case, guide_line_left and guide_line_right, while the fields
      // are camelCase; renaming them in the layout means changing them here too.
      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast fails if the layout's root is
      // another type.
      return new DialogDescriptionIndicatorsBinding((ConstraintLayout) rootView, block, cancel,
          guideLineLeft, guideLineRight, line, title, webView);
    }
    // id still holds the failed lookup. For example, it is R.id.title when block, cancel, both
    // guidelines and line were found but title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
