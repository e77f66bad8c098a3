/*
 * Wraps a file in an OkHttp request body and reports upload progress while OkHttp writes it; the
 * content type, the length and the bytes all come from the inner body, and only the sink is
 * wrapped so the bytes passing through it can be counted.
 */
package com.selrivio.tbx_android.data.repository.datasource.file;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

class ProgressRequestBody extends RequestBody
{
    private UploadProgressListener progressListener;
    private RequestBody body;

    ProgressRequestBody(File file, String fileType, UploadProgressListener progressListener)
    {
        // The media type is video/mp4 only when fileType equals "BBShow" exactly; any other value,
        // null included, gives image/png.
        this.body = RequestBody.create(MediaType.parse(("BBShow".equals(fileType)) ? "video/mp4" : "image/png"), file);
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType()
    {
        return this.body.contentType();
    }

    @Override
    public long contentLength()
            throws IOException
    {
        return this.body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink)
            throws IOException
    {
        // Flushing the buffered wrapper pushes the last bytes through CountingSink, so the final
        // progress call runs before writeTo returns.
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink));
        this.body.writeTo(bufferedSink);
        bufferedSink.flush();
    }

    // Reports upload progress as a percentage of the body length after each write.
    private final class CountingSink extends ForwardingSink
    {
        private long bytesWritten = 0L;

        CountingSink(Sink delegate)
        {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount)
                throws IOException
        {
            super.write(source, byteCount);
            this.bytesWritten += byteCount;
            // A zero length skips reporting, which also avoids dividing by zero.
            if (0L != ProgressRequestBody.this.contentLength())
            {
                // Multiplying as a double keeps 100 * bytesWritten from overflowing a long; 50 of
                // 200 bytes gives 25.
                int percent = (int) (100.0D * this.bytesWritten / ProgressRequestBody.this.contentLength());
                ProgressRequestBody.this.progressListener.onProgress(percent);
            }
        }
    }
}
