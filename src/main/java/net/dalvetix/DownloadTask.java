/*
 * Fetches one URL with a request that bypasses the cache and reads the whole body into a reused 1
 * KB buffer that is then thrown away, so the bytes only pass through whatever the client wraps
 * around the body. cancel() may be called from another thread: it sets a flag that the read loop
 * checks before each read, and it cancels the OkHttp call, which makes a blocked read fail.
 */
package net.dalvetix;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private Call call;
    private boolean cancelled;
    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        // Stored so cancel() can reach it. If cancel() runs before this line, the call is never
        // cancelled, but the flag still stops the loop before the first read.
        call = client.newCall(request);
        try (Response response = call.execute()) {
            InputStream inputStream;
            byte[] buffer = new byte[1024];
            int line;
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            inputStream = body.byteStream();

            do {
                if (cancelled) {
                    break;
                }
                line = inputStream.read(buffer, 0, buffer.length);
            } while (line != -1);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
