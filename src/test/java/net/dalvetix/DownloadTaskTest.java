/*
 * Runs DownloadTask against an OkHttpClient whose interceptor answers every request itself with a
 * 3-byte body, so no network is used. The body's source is wrapped so that close sets a flag. The
 * test passes only if running the task closes the response.
 */
package net.dalvetix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;

/**
 * The download that the speed test reads and drops.
 */
public class DownloadTaskTest {

    @Test
    public void finishedDownloadClosesItsResponse() {
        boolean[] closed = {false};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> new Response.Builder()
                .request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(null, 3, Okio.buffer(new ForwardingSource(new Buffer().writeUtf8("abc")) {
                    @Override
                    public void close() throws IOException {
                        closed[0] = true;
                        super.close();
                    }
                }))).build()).build();
        new DownloadTask(client, "http://127.0.0.1/file").run();
        assertTrue(closed[0]);
    }
}
