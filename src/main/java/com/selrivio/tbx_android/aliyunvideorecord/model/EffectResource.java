/*
 * Describes one effect resource; two instances are equal when their path strings are equal,
 * whatever their other fields hold.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model;

public class EffectResource {

    public int type;
    public int id;
    public int sort;
    public String category;
    public String path;
    public String iconPath;
    public int resId;

    @Override
    public boolean equals(Object o) {
        // The receiver's path must be non-null, since equals is called on it directly.
        if (o instanceof EffectResource)
            return path.equals(((EffectResource) o).path);
        return false;
    }
}
