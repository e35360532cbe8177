package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.BR;
import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

/**
 * Also acts as the listener for click callbacks, so clicks reach mClick through this binding.
 */
public class LayoutFilterIncentiveOrderDetailsBindingImpl extends LayoutFilterIncentiveOrderDetailsBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id get fixed slots 7 to 14. The slots must stay distinct, or two views
        // share one slot.
        sViewsWithIds.put(R.id.guide_line_start, 7);
        sViewsWithIds.put(R.id.guide_line_end, 8);
        sViewsWithIds.put(R.id.timeTitle, 9);
        sViewsWithIds.put(R.id.submissionTimeTitle, 10);
        sViewsWithIds.put(R.id.platformOrderTitle, 11);
        sViewsWithIds.put(R.id.platformTitle, 12);
        sViewsWithIds.put(R.id.shopTitle, 13);
        sViewsWithIds.put(R.id.tvIsEffectiveTitle, 14);
    }
    // views
    @NonNull
    private final ConstraintLayoutHolder.Type mboundView0Placeholder = null;
}
