// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.jasonparse;

import java.io.File;

/** The JSON mapper the SDK saves and loads its projects with; the app passes one in. */
public interface JSONSupport {
    <T> T readValue(String content, Class<T> type) throws Exception;

    <T> T readValue(File file, Class<T> type) throws Exception;

    String writeValue(Object value) throws Exception;

    void writeValue(File file, Object value) throws Exception;
}
