/*
 * Wraps an insertion-ordered LinkedHashMap as a bounded cache. put drops the oldest-inserted entry
 * once the map holds size entries, and get moves a found key to the newest position, so the entry
 * least recently put or read goes first.
 */
package com.prisalin.configuration.config.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class YdLruMap<K, V> {
    private int size = 5;

    public YdLruMap(int size) {
        this.size = size;
    }

    private volatile LinkedHashMap<K, V> configLinkHashMap = new LinkedHashMap<>();

    public synchronized void put(K k, V v) {
        // Eviction runs before the insert even when k is already present, so with size 2 holding A
        // then B, put(B, x) drops A and leaves only B. size must be at least 1, because at 0 an
        // empty map has no eldest and next() throws.
        if (configLinkHashMap.size() >= size) {
            Map.Entry<K, V> eldest = configLinkHashMap.entrySet().iterator().next();
            configLinkHashMap.remove(eldest.getKey());
        }
        configLinkHashMap.put(k, v);
    }

    public synchronized V get(K k) {
        // Removing and re-inserting the key moves it to the end of insertion order, so it is
        // evicted last. An absent key is left out of the map.
        if (!configLinkHashMap.containsKey(k)) {
            return null;
        }
        V v = configLinkHashMap.get(k);
        configLinkHashMap.remove(k);
        configLinkHashMap.put(k, v);
        return configLinkHashMap.get(k);
    }

    public synchronized void remove(K k) {
        configLinkHashMap.remove(k);
    }

    public boolean isEmpty() {
        return configLinkHashMap.isEmpty();
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return configLinkHashMap.entrySet();
    }

    public boolean containsKey(K k) {
        return configLinkHashMap.containsKey(k);
    }

    @Override
    public String toString() {
        return "YdLruMap{" +
                "size=" + size +
                ", configLinkHashMap=" + configLinkHashMap.toString() +
                '}';
    }
}
