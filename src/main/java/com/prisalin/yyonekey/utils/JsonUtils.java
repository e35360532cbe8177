/*
 * Wraps one shared Gson instance, built with HTML escaping turned off, for converting objects to
 * JSON text and back. Both directions go through the GsonInstrumentation wrappers rather than
 * calling Gson directly, and each rejects a null argument with a NullPointerException before
 * converting.
 */
package com.prisalin.yyonekey.utils;

import com.bonree.sdk.agent.engine.external.GsonInstrumentation;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Objects;

public class JsonUtils {

    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private JsonUtils() {

    }

    public static <T> T parseJson(String json, Class<T> classOfT) {
        return JsonUtils.jsonToObject(json, classOfT);
    }

    /**
     * 把pojo对象转化json字符串
     *
     * @param object
     * @return
     */
    public static String objectToJson(Object object) {
        Objects.requireNonNull(object);

        return GsonInstrumentation.toJson(gson, object);
    }

    /**
     * 把json字符串转化为pojo对象
     *
     * @param jsonString
     * @param classOfT
     * @return
     */
    private static <T> T jsonToObject(String jsonString, Class<T> classOfT) {
        Objects.requireNonNull(jsonString);

        return GsonInstrumentation.fromJson(gson, jsonString, classOfT);
    }


}
