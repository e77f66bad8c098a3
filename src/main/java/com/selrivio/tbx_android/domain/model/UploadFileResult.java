/*
 * Holds one file address as text, null until setUrl stores a value.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * The address of an uploaded file.
 */
public class UploadFileResult {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
