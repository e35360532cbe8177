// Stand-in for the Bonree APM agent's GsonInstrumentation hook (com.bonree.sdk.agent.engine.external),
// which no Maven registry serves. Each hook does exactly the call it wraps and nothing more.
package com.bonree.sdk.agent.engine.external;

import com.google.gson.Gson;

public class GsonInstrumentation {

    public static String toJson(Gson gson, Object src) {
        return gson.toJson(src);
    }

    public static <T> T fromJson(Gson gson, String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
