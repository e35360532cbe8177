/*
 * Maps the R.layout.dialog_rule_info layout, whose root is a NestedScrollView, onto fourteen typed
 * fields. The inflate methods produce the tree and pass its root to bind. bind resolves each child
 * by ID in a fixed order and constructs the binding only when all are present. If any child is
 * absent it throws instead. Every field is final and assigned once in the private constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class DialogRuleInfoBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots elsewhere in this package, this binding's root is a
   * NestedScrollView, and getRoot returns it with that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MediumTextView confirm;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView noRule;

  @NonNull
  public final AppCompatTextView requirement;

  @NonNull
  public final AppCompatTextView requirementTitle;

  @NonNull
  public final AppCompatTextView rule;

  /**
   * Held as a ConstraintLayout Group, found by ID like the other children.
   */
  @NonNull
  public final Group ruleGroup;

  @NonNull
  public final AppCompatTextView ruleTitle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  @NonNull
  public final MediumTextView title;

  /**
   * Called only from bind with fully resolved views; it just copies them into the final fields.
   */
  private DialogRuleInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull MediumTextView confirm, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull View line,
      @NonNull AppCompatTextView noRule, @NonNull AppCompatTextView requirement,
      @NonNull AppCompatTextView requirementTitle, @NonNull AppCompatTextView rule,
      @NonNull Group ruleGroup, @NonNull AppCompatTextView ruleTitle,
      @NonNull AppCompatTextView time, @NonNull AppCompatTextView timeTitle,
      @NonNull MediumTextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.noRule = noRule;
    this.requirement = requirement;
    this.requirementTitle = requirementTitle;
    this.rule = rule;
    this.ruleGroup = ruleGroup;
    this.ruleTitle = ruleTitle;
    this.time = time;
    this.timeTitle = timeTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the returned root unattached.
   */
  @NonNull
  public static DialogRuleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; if attachToParent is true the root is added to parent
   * afterwards, which then must not be null.
   */
  @NonNull
  public static DialogRuleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // With inflater declared as LayoutInflater, any non-null value fails this negated test, so the
    // instrumented inflate below runs.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_rule_info, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_rule_info, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, then breaks out of the labeled block on null, so the
   * exception names the first missing view in the order confirm, guide lines, line, noRule and so
   * on through title. The cast in the return throws ClassCastException unless rootView is a
   * NestedScrollView.
   */
  @NonNull
  public static DialogRuleInfoBinding bind(@NonNull View rootView) {
    int id;
    // The break target: leaving this block early skips the return and reaches the throw.
    missingId: {
      id = R.id.confirm;
      MediumTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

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

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.noRule;
      AppCompatTextView noRule = rootView.findViewById(id);
      if (noRule == null) {
        break missingId;
      }

      id = R.id.requirement;
      AppCompatTextView requirement = rootView.findViewById(id);
      if (requirement == null) {
        break missingId;
      }

      id = R.id.requirementTitle;
      AppCompatTextView requirementTitle = rootView.findViewById(id);
      if (requirementTitle == null) {
        break missingId;
      }

      id = R.id.rule;
      AppCompatTextView rule = rootView.findViewById(id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.ruleGroup;
      Group ruleGroup = rootView.findViewById(id);
      if (ruleGroup == null) {
        break missingId;
      }

      id = R.id.ruleTitle;
      AppCompatTextView ruleTitle = rootView.findViewById(id);
      if (ruleTitle == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      AppCompatTextView timeTitle = rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogRuleInfoBinding((NestedScrollView) rootView, confirm, guideLineLeft,
          guideLineRight, guideLineTop, line, noRule, requirement, requirementTitle, rule,
          ruleGroup, ruleTitle, time, timeTitle, title);
    }
    // For example, if ruleGroup alone is absent, id equals R.id.ruleGroup here and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
