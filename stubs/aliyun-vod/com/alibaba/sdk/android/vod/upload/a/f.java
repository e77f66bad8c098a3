// Stand-in for the Aliyun VOD upload SDK (com.aliyun.video.android:upload, not served; a remote service): only the members this app calls.
package com.alibaba.sdk.android.vod.upload.a;

/**
 * One of the SDK's upload model classes under its shipped (minified) name, which the first commit's
 * b and d hold but don't carry. They only keep a reference to it, so it has no members here.
 */
public class f {
}
