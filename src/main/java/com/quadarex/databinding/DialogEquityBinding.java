/*
 * Binds the dialog_equity layout to eight children, among them two Guideline helpers, a nested
 * ConstraintLayout and a platform android.webkit.WebView. inflate produces the view tree and
 * passes its root to bind. bind checks each id in a fixed order and either returns a binding with
 * every field set or throws NullPointerException naming the first id it could not find. The fields
 * are final, so a binding always refers to the one tree it was built from.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogEquityBinding implements ViewBinding {
  /**
   * Private and exposed only via getRoot, typed as ConstraintLayout to match the cast in bind.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView cancel;

  public final ConstraintLayout clCard;

  public final Guideline guideLineEnd;

  public final Guideline guideLineStart;

  public final View line;

  public final View lineBottom;

  public final AppCompatTextView tvTitle;

  /**
   * Typed as android.webkit.WebView; a subclass declared in the layout is still returned through
   * this type.
   */
  public final WebView webView;

  private DialogEquityBinding(ConstraintLayout rootView, AppCompatImageView cancel,
      ConstraintLayout clCard, Guideline guideLineEnd, Guideline guideLineStart, View line,
      View lineBottom, AppCompatTextView tvTitle, WebView webView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clCard = clCard;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.line = line;
    this.lineBottom = lineBottom;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching.
   */
  public static DialogEquityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogEquityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    
      View root;
      // For a non-null inflater the instanceof test is false, leaving
      // XMLParseInstrumentation.inflate as the path taken.
      if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_equity, parent, false);
      } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_equity, parent, false);
      }
    // root stays the inflated layout because attaching happens here. With attachToParent true,
    // parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogEquityBinding bind(View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // cancel is checked first, so a layout missing both cancel and webView reports cancel.
    missingId: {
      id = R.id.cancel;
      AppCompatImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clCard;
      ConstraintLayout clCard = rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      // These ids are snake_case, guide_line_end and guide_line_start, unlike the camelCase fields
      // they fill.
      id = R.id.guide_line_end;
      Guideline guideLineEnd = rootView.findViewById(id);
      if (guideLineEnd == null) {
        break missingId;
      }

      id = R.id.guide_line_start;
      Guideline guideLineStart = rootView.findViewById(id);
      if (guideLineStart == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeed; a root of another type throws
      // ClassCastException at the cast.
      return new DialogEquityBinding((ConstraintLayout) rootView, cancel, clCard, guideLineEnd,
          guideLineStart, line, lineBottom, tvTitle, webView);
    }
    // For a missing lineBottom, the message ends in "com.quadarex:id/lineBottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
