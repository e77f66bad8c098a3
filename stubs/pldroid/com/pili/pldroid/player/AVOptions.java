package com.pili.pldroid.player;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the PLDroid player (native player, not served): the options a PLVideoView is given.
 */
public class AVOptions {
    private final Map<String, Integer> integers = new HashMap<>();

    public void setInteger(String key, int value) {
        integers.put(key, value);
    }

    public int getInteger(String key, int defaultValue) {
        Integer value = integers.get(key);
        return value == null ? defaultValue : value;
    }
}
