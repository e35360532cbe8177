// Stand-in for the Bonree APM agent's BitmapFactoryInstrumentation hook (com.bonree.sdk.agent.engine.external),
// which no Maven registry serves. The hook does exactly the call it wraps and nothing more.
package com.bonree.sdk.agent.engine.external;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapFactoryInstrumentation {

    public static Bitmap decodeByteArray(byte[] data, int offset, int length) {
        return BitmapFactory.decodeByteArray(data, offset, length);
    }
}
