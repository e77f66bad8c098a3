/*
 * Holds the upload answer as three plain fields set and read back unchanged.
 */
package com.selrivio.tbx_android.data.entity.living;

/**
 * The answer of the object store's upload callback: the app's envelope with the uploaded image.
 */
public class ImageUploadResultEntity {

    /**
     * No code values are defined here; an unset code reads as 0.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs, so check it before reading the image from it.
     */
    private ImageUploadDataResultEntity data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ImageUploadDataResultEntity getData() {
        return data;
    }

    public void setData(ImageUploadDataResultEntity data) {
        this.data = data;
    }
}
