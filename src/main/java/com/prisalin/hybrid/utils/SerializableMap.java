/*
 * Wraps a HashMap so it can travel as one Serializable extra. Serializing it works only when every
 * stored value is itself serializable.
 */
package com.prisalin.hybrid.utils;

import java.io.Serializable;
import java.util.HashMap;

/**
 * @Description 描述: 用于Intent传递Map
 */
public class SerializableMap implements Serializable {

    private HashMap<String, Object> map;

    public HashMap<String, Object> getMap() {
        return map;
    }

    public void setMap(HashMap<String, Object> map) {
        this.map = map;
    }
}
