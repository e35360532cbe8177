// Stand-in for LoadSir's com.kingja.loadsir.callback.Callback (library not served by any Maven registry):
// a load state (empty, error, loading) that names its layout and says whether a tap on it is consumed
// instead of reloading. Only the members the app's callbacks override.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    public Callback() {
    }

    /** The layout shown for this state. */
    protected abstract int onCreateView();

    /** True consumes a tap on the state's view, so no reload follows. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }
}
