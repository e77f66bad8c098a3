/*
 * Holds the url string of a file that has already been uploaded. It is null until set.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * The address of an uploaded file.
 */
public class UploadFileEntity {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
