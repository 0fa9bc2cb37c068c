package com.facebook.react.common;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for React Native's MapBuilder: short ways to make maps. */
public class MapBuilder {
    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    public static <K, V> Map<K, V> of(K k1, V v1) {
        Map<K, V> map = newHashMap();
        map.put(k1, v1);
        return map;
    }

    public static <K, V> Builder<K, V> builder() {
        return new Builder<>();
    }

    /** Collects entries, then gives the map once. */
    public static final class Builder<K, V> {
        private Map<K, V> mMap = newHashMap();

        public Builder<K, V> put(K k, V v) {
            mMap.put(k, v);
            return this;
        }

        public Map<K, V> build() {
            Map<K, V> map = mMap;
            mMap = null;
            return map;
        }
    }
}
