/*
 * Binds the views of layout_employee_item, whose root must be a ConstraintLayout. The root holds
 * twelve required children: four guidelines, an image view, a plain top view and six text views.
 * inflate creates the tree through the instrumented inflater and hands its root to bind. bind
 * looks up each id in turn and builds the binding only after all twelve are found. The first
 * missing id ends the lookup and raises a NullPointerException carrying that resource's name.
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
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

 public final class LayoutEmployeeItemBinding  implements ViewBinding {

   @NonNull
   public final AppCompatTextView employeeName;

   @NonNull
   public final Guideline guideLineBottom;

   @NonNull
   public final Guideline guideLineLeft;

   @NonNull
   public final Guideline guideLineRight;

   @NonNull
   public final Guideline guideLineTop;

   @NonNull
   public final AppCompatImageView indicator;

   @NonNull
   public final AppCompatTextView indicatorTag;

   @NonNull
   public final View lineTop;

   @NonNull
   public final AppCompatTextView phoneNum;

   @NonNull
   public final AppCompatTextView phoneNumTitle;

   @NonNull
   public final AppCompatTextView roleName;

   @NonNull
   public final AppCompatTextView roleNameTitle;

   /**
    * Reachable only from bind, which passes views already confirmed non-null, in its own lookup
    * order.
    */
   private LayoutEmployeeItemBinding(@NonNull ConstraintLayout rootView,
       @NonNull AppCompatTextView employeeName, @NonNull Guideline guideLineBottom,
       @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
       @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator,
       @NonNull AppCompatTextView indicatorTag, @NonNull View lineTop,
       @NonNull AppCompatTextView phoneNum, @NonNull AppCompatTextView phoneNumTitle,
       @NonNull AppCompatTextView roleName, @NonNull AppCompatTextView roleNameTitle) {
     this.rootView = rootView;
     this.employeeName = employeeName;
     this.guideLineBottom = guideLineBottom;
     this.guideLineLeft = guideLineLeft;
     this.guideLineRight = guideLineRight;
     this.guideLineTop = guideLineTop;
     this.indicator = indicator;
     this.indicatorTag = indicatorTag;
     this.lineTop = lineTop;
     this.phoneNum = phoneNum;
     this.phoneNumTitle = phoneNumTitle;
     this.roleName = roleName;
     this.roleNameTitle = roleNameTitle;
   }

   /**
    * Returns the root that bind received, already cast to ConstraintLayout.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public static LayoutEmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
     // Without a parent the view is neither attached nor given parent layout parameters; the
     // caller supplies them when adding it.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root;
     // Inflation is routed through the monitoring SDK's instrumentation
     if (!(inflater instanceof LayoutInflater)) {
       root = inflater.inflate(R.layout.layout_employee_item, parent, false);
     } else {
       root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_employee_item, parent,
           false);
     }
     // Attaching happens here rather than inside the inflater so that bind gets the inflated root
     // and not the parent. A null parent with attachToParent set throws NullPointerException at
     // addView.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static LayoutEmployeeItemBinding bind(@NonNull View rootView) {
     // Updated before each lookup, so at a break it still identifies the view that was not found.
     int id;
     // Any null lookup jumps past the return to the exception below, so a binding is built only
     // when all twelve views exist.
     missingId: {
       id = R.id.employeeName;
       AppCompatTextView employeeName = rootView.findViewById(id);
       if (employeeName == null) {
         break missingId;
       }

       id = R.id.guide_line_bottom;
       Guideline guideLineBottom = rootView.findViewById(id);
       if (guideLineBottom == null) {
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

       id = R.id.indicator;
       AppCompatImageView indicator = rootView.findViewById(id);
       if (indicator == null) {
         break missingId;
       }

       id = R.id.indicatorTag;
       AppCompatTextView indicatorTag = rootView.findViewById(id);
       if (indicatorTag == null) {
         break missingId;
       }

       id = R.id.lineTop;
       View lineTop = rootView.findViewById(id);
       if (lineTop == null) {
         break missingId;
       }

       id = R.id.phoneNum;
       AppCompatTextView phoneNum = rootView.findViewById(id);
       if (phoneNum == null) {
         break missingId;
       }

       id = R.id.phoneNumTitle;
       AppCompatTextView phoneNumTitle = rootView.findViewById(id);
       if (phoneNumTitle == null) {
         break missingId;
       }

       id = R.id.roleName;
       AppCompatTextView roleName = rootView.findViewById(id);
       if (roleName == null) {
         break missingId;
       }

       id = R.id.roleNameTitle;
       AppCompatTextView roleNameTitle = rootView.findViewById(id);
       if (roleNameTitle == null) {
         break missingId;
       }

       // The cast requires the layout root to be a ConstraintLayout, or ClassCastException is
       // thrown after all the lookups succeed.
       return new LayoutEmployeeItemBinding((ConstraintLayout) rootView, employeeName,
           guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, indicator, indicatorTag,
           lineTop, phoneNum, phoneNumTitle, roleName, roleNameTitle);
     }
     // Turns the numeric id into a readable name; for example, a missing roleName yields a message
     // ending in id/roleName.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
