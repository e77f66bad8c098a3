// Stand-in for AndroidVideoCache (com.danikula.videocache, not served on Maven Central): only the members this app calls.
package com.danikula.videocache;

import android.content.Context;

/**
 * The caching proxy, reduced to its plain working replacement: getProxyUrl hands back the original
 * URL, so players read the source directly and nothing is cached. The Builder's cache limits are
 * accepted and have nothing to bound.
 */
public class HttpProxyCacheServer {

    private HttpProxyCacheServer() {
    }

    /** The URL the player should open: here the original one. */
    public String getProxyUrl(String url) {
        return url;
    }

    public static final class Builder {

        public Builder(Context context) {
        }

        public Builder maxCacheSize(long maxSize) {
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer();
        }
    }
}
