// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.editor;

/** Writes the edited video, with its effects and music, to a file. */
public interface AliyunIExporter {
    int startCompose(String outputPath, OnComposeCallback callback);

    int cancel();
}
