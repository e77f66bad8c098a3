/*
 * Keeps use-case arguments in a string-keyed map. Setters store boxed values, and getters convert
 * them back by parsing each value's String form, so a value stored as one type can be read as
 * another when its text parses. Getters that take a default return it only when the key is absent
 * or mapped to null.
 */
package com.selrivio.tbx_android.domain.usecase;

import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper class for use case parameters.
 */
public class Params {

    /**
     * setMap replaces this map with the caller's own map, so later sets and gets go straight to
     * that map.
     */
    private Map<String, Object> mMap = new HashMap<>();

    public Map<String, Object> getMap() {
        return mMap;
    }

    public boolean getBoolean(String key) {
        // A missing key gives String.valueOf(null), which is "null", and Boolean.valueOf reads
        // that as false; any text other than "true" in any case is also false.
        return Boolean.valueOf(String.valueOf(mMap.get(key)));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object object = mMap.get(key);
        if (null == object) {
            return defaultValue;
        }
        return Boolean.valueOf(String.valueOf(object));
    }

    public double getDouble(String key) {
        // Unlike getBoolean, a missing key here throws NumberFormatException because the text
        // "null" does not parse; getFloat, getInt and getLong behave the same way.
        return Double.valueOf(String.valueOf(mMap.get(key)));
    }

    public double getDouble(String key, double defaultValue) {
        Object object = mMap.get(key);
        if (null == object) {
            return defaultValue;
        }
        return Double.valueOf(String.valueOf(object));
    }

    public float getFloat(String key) {
        return Float.valueOf(String.valueOf(mMap.get(key)));
    }

    public float getFloat(String key, float defaultValue) {
        Object object = mMap.get(key);
        if (null == object) {
            return defaultValue;
        }
        return Float.valueOf(String.valueOf(object));
    }

    public int getInt(String key) {
        // Parsing goes through text, so a value stored with setDouble, e.g. 2.0, becomes "2.0" and
        // throws NumberFormatException instead of truncating.
        return Integer.valueOf(String.valueOf(mMap.get(key)));
    }

    public int getInt(String key, int defaultValue) {
        Object object = mMap.get(key);
        if (null == object) {
            return defaultValue;
        }
        return Integer.valueOf(String.valueOf(object));
    }

    public long getLong(String key) {
        return Long.valueOf(String.valueOf(mMap.get(key)));
    }

    public long getLong(String key, long defaultValue) {
        Object object = mMap.get(key);
        if (null == object) {
            return defaultValue;
        }
        return Long.valueOf(String.valueOf(object));
    }

    public Object getObject(String key) {
        return mMap.get(key);
    }

    public Object getObjectOrDefault(String key, Object defaultValue) {
        Object object = mMap.get(key);
        if (null == object) {
            return defaultValue;
        }
        return object;
    }

    /**
     * Returns null for a missing key instead of the text "null", unlike the numeric getters.
     */
    public String getString(String key) {
        Object object = mMap.get(key);
        if (null == object) {
            return null;
        }
        return String.valueOf(object);
    }

    public String getString(String key, String defaultValue) {
        Object object = mMap.get(key);
        if (null == object) {
            return defaultValue;
        }
        return String.valueOf(object);
    }

    public void setBoolean(String key, boolean value) {
        mMap.put(key, value);
    }

    public void setDouble(String key, double value) {
        mMap.put(key, value);
    }

    public void setFloat(String key, float value) {
        mMap.put(key, value);
    }

    public void setInt(String key, int value) {
        mMap.put(key, value);
    }

    public void setLong(String key, long value) {
        mMap.put(key, value);
    }

    public void setObject(String key, Object value) {
        mMap.put(key, value);
    }

    public void setString(String key, String value) {
        mMap.put(key, value);
    }

    public void setMap(Map<String, Object> map) {
        this.mMap = map;
    }

}
