/*
 * Wraps an OkHttp response body so that every read from its source reports the running byte count
 * to a ProgressListener. Length and media type are taken unchanged from the wrapped body.
 */
package net.dalvetix;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody delegate;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached so that every caller shares one counter; a new wrapper for each
        // call would restart the count at zero.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {

            public long bytesRead = 0;

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                // Fires on every read made while nothing has been counted yet, which is normally
                // only the first read.
                if (bytesRead == 0 && listener != null) {
                   listener.onStart(); 
                }
                long read = super.read(sink, byteCount);
                // End of stream returns -1, which is not added to the count. That read reports
                // done as true, and contentLength may be -1 when the length is unknown.
                bytesRead += read != -1 ? read : 0;
                if ( listener != null) {
                    listener.onProgress(bytesRead, delegate.contentLength(), read == -1);
                }
                return read;
            }
        };
    }
}
