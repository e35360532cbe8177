// Stand-in for the Bonree APM agent's FastJsonInstrumentation hook (com.bonree.sdk.agent.engine.external),
// which no Maven registry serves. Each hook does exactly the call it wraps and nothing more.
package com.bonree.sdk.agent.engine.external;

import com.alibaba.fastjson.JSON;

public class FastJsonInstrumentation {

    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }
}
