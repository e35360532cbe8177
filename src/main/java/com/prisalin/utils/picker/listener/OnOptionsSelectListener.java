package com.prisalin.utils.picker.listener;

import android.view.View;

/** Called with the positions on the three wheels when the user confirms. */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
