// Stand-in for the Bonree APM agent's MethodInfo click trace hooks (com.bonree.sdk.agent.engine.external),
// which no Maven registry serves. The hooks only mark the start and end of an onClick for the agent;
// here they do nothing.
package com.bonree.sdk.agent.engine.external;

import android.view.View;

public class MethodInfo {

    public static void onClickEventEnter(View view, Object owner) {
    }

    public static void onClickEventEnd() {
    }
}
