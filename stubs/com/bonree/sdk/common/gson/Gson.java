// Stand-in for the Bonree APM agent's shaded Gson copy (com.bonree.sdk.common.gson.Gson), which no Maven
// registry serves. It serialises with com.google.gson.Gson.
package com.bonree.sdk.common.gson;

public class Gson {

    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}
