// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.common.httpfinal;

/** The SDK's HTTP client for its resource downloads; this app downloads nothing through it. */
public class QupaiHttpFinal {
    private static final QupaiHttpFinal INSTANCE = new QupaiHttpFinal();
    private boolean initialized;

    public static QupaiHttpFinal getInstance() {
        return INSTANCE;
    }

    public void initOkHttpFinal() {
        // Only sets a flag that nothing reads, unlike the SDK, which sets up its HTTP client here.
        initialized = true;
    }
}
