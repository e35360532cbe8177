// Stand-in for the Bonree APM agent's AppStateInfo trace hooks (com.bonree.sdk.agent.engine.external),
// which no Maven registry serves. The hooks only mark the start and end of Application.onCreate and
// attachBaseContext for the agent; here they do nothing.
package com.bonree.sdk.agent.engine.external;

import android.content.Context;

public class AppStateInfo {

    public static void onCreateAppBegin(String name) {
    }

    public static void onCreateAppEnd(String name) {
    }

    public static void attachBaseContextBegin(Context application, Context base) {
    }

    public static void attachBaseContextEnd() {
    }
}
