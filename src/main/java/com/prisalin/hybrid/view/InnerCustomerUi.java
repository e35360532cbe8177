/*
 * Default ICustomizeUi using the bundled H5 container layout. The web container is looked up under
 * the root view it is given. The title container is looked up on the Activity, so the content view
 * must already be set.
 */
package com.prisalin.hybrid.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prisalin.hybrid.R;

public class InnerCustomerUi implements ICustomizeUi {

    private Activity mActivity;

    public InnerCustomerUi(Activity activity) {
        mActivity = activity;
    }

    @Override
    public int getContentView() {
        return R.layout.hybrid_activity_h5_container;
    }

    @Override
    public FrameLayout getWebContainer(View parent) {
        return parent.findViewById(R.id.hybrid_h5_container);
    }

    @Override
    public ViewGroup getTitleContainer() {
        return mActivity.findViewById(R.id.hybrid_title_container);
    }

    @Override
    public void onActivityDestroy() {
        // After this, getTitleContainer throws NullPointerException.
        mActivity = null;
    }

    @Override
    public void logical() {

    }
}
