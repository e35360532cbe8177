/*
 * Holds typed references to the fifteen required child views of layout_delivery_details_item,
 * whose root must be a ConstraintLayout. inflate builds the view tree through the instrumented
 * inflater and always passes the freshly inflated root to bind. bind resolves each child id in a
 * fixed sequence. It either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find. Nothing is cached, so every bind call repeats all fifteen
 * findViewById lookups.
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
import com.prisalin.utils.widget.MediumTextView;

 public final class LayoutDeliveryDetailsItemBinding  implements ViewBinding {

   @NonNull
   public final ConstraintLayout clStall;

   @NonNull
   public final AppCompatTextView deliveryInfo;

   @NonNull
   public final MediumTextView deliveryState;

   @NonNull
   public final AppCompatTextView deliveryTime;

   @NonNull
   public final Guideline guideLine;

   @NonNull
   public final Guideline guideLineBottom;

   @NonNull
   public final Guideline guideLineLeft;

   @NonNull
   public final Guideline guideLineTop;

   @NonNull
   public final AppCompatImageView indicator;

   @NonNull
   public final View lineBottom;

   @NonNull
   public final View lineTop;

   @NonNull
   public final AppCompatTextView newsTitle;

   @NonNull
   public final AppCompatTextView operTime;

   @NonNull
   public final AppCompatTextView stallStatus;

   @NonNull
   public final AppCompatTextView stallTime;

   /**
    * Private, so instances come only from bind, which has already checked that every argument is
    * non-null.
    */
   private LayoutDeliveryDetailsItemBinding(@NonNull ConstraintLayout rootView,
       @NonNull ConstraintLayout clStall, @NonNull AppCompatTextView deliveryInfo,
       @NonNull MediumTextView deliveryState, @NonNull AppCompatTextView deliveryTime,
       @NonNull Guideline guideLine, @NonNull Guideline guideLineBottom,
       @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineTop,
       @NonNull AppCompatImageView indicator, @NonNull View lineBottom, @NonNull View lineTop,
       @NonNull AppCompatTextView newsTitle, @NonNull AppCompatTextView operTime,
       @NonNull AppCompatTextView stallStatus, @NonNull AppCompatTextView stallTime) {
     this.rootView = rootView;
     this.clStall = clStall;
     this.deliveryInfo = deliveryInfo;
     this.deliveryState = deliveryState;
     this.deliveryTime = deliveryTime;
     this.guideLine = guideLine;
     this.guideLineBottom = guideLineBottom;
     this.guideLineLeft = guideLineLeft;
     this.guideLineTop = guideLineTop;
     this.indicator = indicator;
     this.lineBottom = lineBottom;
     this.lineTop = lineTop;
     this.newsTitle = newsTitle;
     this.operTime = operTime;
     this.stallStatus = stallStatus;
     this.stallTime = stallTime;
   }

   /**
    * Returns the same ConstraintLayout that bind received, as the ViewBinding contract requires.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   /**
    * The root of the inflated layout. It is kept separately from the children because bind casts
    * it to ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public static LayoutDeliveryDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
     // Inflates without a parent, so nothing is attached and the root element's layout_ attributes
     // become no layout parameters.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutDeliveryDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root;
     // Inflation is routed through the monitoring SDK's instrumentation
     if (!(inflater instanceof LayoutInflater)) {
       root = inflater.inflate(R.layout.layout_delivery_details_item, parent, false);
     } else {
       root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_delivery_details_item,
           parent, false);
     }
     // The inflater is told not to attach because, when attaching, inflate returns the parent
     // instead of the new root, and bind needs the new root. Attaching is done here instead.
     // parent must be non-null when attachToParent is true, or addView throws
     // NullPointerException.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static LayoutDeliveryDetailsItemBinding bind(@NonNull View rootView) {
     // id always holds the id currently being looked up, so after a break it names the view that
     // was absent.
     int id;
     // A null result breaks out of this labeled block, skipping the constructor call and falling
     // through to the error path below.
     missingId: {
       id = R.id.clStall;
       // findViewById searches the whole subtree under rootView, so a child may be nested rather
       // than a direct child.
       ConstraintLayout clStall = rootView.findViewById(id);
       if (clStall == null) {
         break missingId;
       }

       id = R.id.deliveryInfo;
       AppCompatTextView deliveryInfo = rootView.findViewById(id);
       if (deliveryInfo == null) {
         break missingId;
       }

       id = R.id.deliveryState;
       MediumTextView deliveryState = rootView.findViewById(id);
       if (deliveryState == null) {
         break missingId;
       }

       id = R.id.deliveryTime;
       AppCompatTextView deliveryTime = rootView.findViewById(id);
       if (deliveryTime == null) {
         break missingId;
       }

       id = R.id.guide_line;
       Guideline guideLine = rootView.findViewById(id);
       if (guideLine == null) {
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

       id = R.id.lineBottom;
       View lineBottom = rootView.findViewById(id);
       if (lineBottom == null) {
         break missingId;
       }

       id = R.id.lineTop;
       View lineTop = rootView.findViewById(id);
       if (lineTop == null) {
         break missingId;
       }

       id = R.id.newsTitle;
       AppCompatTextView newsTitle = rootView.findViewById(id);
       if (newsTitle == null) {
         break missingId;
       }

       id = R.id.operTime;
       AppCompatTextView operTime = rootView.findViewById(id);
       if (operTime == null) {
         break missingId;
       }

       id = R.id.stallStatus;
       AppCompatTextView stallStatus = rootView.findViewById(id);
       if (stallStatus == null) {
         break missingId;
       }

       id = R.id.stallTime;
       AppCompatTextView stallTime = rootView.findViewById(id);
       if (stallTime == null) {
         break missingId;
       }

       // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
       // child was found.
       return new LayoutDeliveryDetailsItemBinding((ConstraintLayout) rootView, clStall,
           deliveryInfo, deliveryState, deliveryTime, guideLine, guideLineBottom, guideLineLeft,
           guideLineTop, indicator, lineBottom, lineTop, newsTitle, operTime, stallStatus,
           stallTime);
     }
     // getResourceName gives a package:type/entry string, so if operTime is absent the message
     // ends in id/operTime. An id the resources cannot name makes this call throw instead.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
