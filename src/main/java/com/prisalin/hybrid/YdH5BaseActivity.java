/*
 * Subclass of H5BaseActivity with no added behavior; WebActivity extends it.
 */
package com.prisalin.hybrid;

import android.os.Bundle;

import com.prisalin.hybrid.container.H5BaseActivity;

public class YdH5BaseActivity extends H5BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
