// Stand-in for the Aliyun VOD player 3.x (com.aliyun.vodplayer, not served; a device and a renderer): only the members this app calls.
package com.aliyun.vodplayer.media;

/** A video to play from a path or URL. */
public class AliyunLocalSource {
    private final String source;

    private AliyunLocalSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public static class AliyunLocalSourceBuilder {
        private String source;

        public void setSource(String source) {
            this.source = source;
        }

        public AliyunLocalSource build() {
            return new AliyunLocalSource(source);
        }
    }
}
