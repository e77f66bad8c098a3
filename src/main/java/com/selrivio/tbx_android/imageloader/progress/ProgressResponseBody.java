/*
 * Wraps an OkHttp response body so that each read from its source reports to one listener, tagged
 * with the request URL. Each report carries the running byte count, the declared content length
 * and whether the stream has ended. Content type and length pass straight through from the wrapped
 * body.
 */
package com.selrivio.tbx_android.imageloader.progress;

import android.support.annotation.NonNull;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

class ProgressResponseBody extends ResponseBody {

    private String url;

    private ResponseBody responseBody;
    private ProgressListener listener;
    private BufferedSource bufferedSource;

    ProgressResponseBody(String url, ResponseBody responseBody, ProgressListener listener) {
        this.url = url;
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {

        if (bufferedSource == null) {
            // Built once and cached, so every consumer reads through the same counting source and
            // the running total is never reset.
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }

        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long totalBytesRead = 0L;

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {

                long bytesRead = super.read(sink, byteCount);

                // read() returns the number of bytes read, or -1 if this source is exhausted.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (listener != null) {
                    // Reports on every read. For example, reads of 8192, 8192 and 100 bytes give
                    // totals of 8192, 16384 and 16484, then the closing -1 read repeats 16484 with
                    // isDone set to true.
                    listener.onProgress(url, totalBytesRead, contentLength(), bytesRead == -1, null);
                }

                return bytesRead;
            }
        };
    }
}
