/*
 * Metadata and file path of one local video; two instances count as equal only when their integer
 * ids match, ignoring every other field.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model;

public class LocalVideoModel {
    public String title;
    public String displayName;
    public String mimeType;
    public long dateAdded;
    public int duration;

    public int id;
    public String filePath;

    @Override
    public boolean equals(Object o) {
        if (o instanceof LocalVideoModel) {
            LocalVideoModel v = (LocalVideoModel) o;
            return id == v.id;
        }
        return false;
    }
}
