/*
 * Value object for one call from native code to JavaScript: a method name, a callback id, and the
 * arguments stored as a JSON array string, with toString wrapping all three in one JSON object.
 */
package com.prisalin.ydx5webview.jsbridge.bean;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CallInfo {
    public int callbackId;
    public String method;
    public String data = null;

    public CallInfo(String method, int id, Object[] params) {
        Object[] args = null;
        // A null params array becomes an empty array, so data is "[]" rather than null.
        if (params != null) {
            args = params;
        } else {
            args = new Object[]{};
        }
        // Arrays.asList lets JSONArray serialize each argument in order; for example params {1,
        // "a"} gives data [1,"a"].
        JSONArray jsonArray = new JSONArray(Arrays.asList(args));
        this.data = jsonArray.toString();
        this.callbackId = id;
        this.method = method;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("method", method);
            jsonObject.put("callbackId", callbackId);
            // data is put as a String, so the output holds the array as an escaped string value,
            // not a nested array; for example "data":"[1]".
            jsonObject.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
