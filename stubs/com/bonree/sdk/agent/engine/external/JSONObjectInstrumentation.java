// Stand-in for the Bonree APM agent's JSONObjectInstrumentation hook (com.bonree.sdk.agent.engine.external),
// which no Maven registry serves. The hook does exactly the call it wraps and nothing more.
package com.bonree.sdk.agent.engine.external;

import org.json.JSONObject;

public class JSONObjectInstrumentation {

    public static String toString(JSONObject jsonObject) {
        return jsonObject.toString();
    }
}
