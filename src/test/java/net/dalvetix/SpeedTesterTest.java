/*
 * Starts a local HttpServer on a free port that serves a 50,000-byte /file, and points SpeedTester
 * at it with a listener that records progress samples and ping results in lists. waitFor polls
 * those lists and idles the main looper between sleeps, so results posted there get delivered. A
 * second test runs PingTask directly with a command that exits non-zero and with a path that does
 * not exist.
 */
package net.dalvetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * The speed measurement against a server on 127.0.0.1, and the ping parsing and failure paths.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTesterTest {

    private HttpServer server;
    private final List<long[]> progress = new ArrayList<>();
    private final List<double[]> pings = new ArrayList<>();
    /**
     * onSpeedUpdate is left empty. Only onProgress and onPingResult feed the lists that the tests
     * check.
     */
    private final PingListener listener = new PingListener() {
        @Override
        public void onSpeedUpdate(long progressValue, long speed) {
        }

        @Override
        public void onProgress(long progressValue, long speed) {
            progress.add(new long[]{progressValue, speed});
        }

        @Override
        public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
            pings.add(new double[]{success ? 1 : 0, min, avg, max, mdev});
        }
    };

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            byte[] body = new byte[50_000];
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void waitFor(List<?> list) throws InterruptedException {
        // Waits at most 100 x 50 ms = 5 seconds. If nothing arrives, the loop simply ends and the
        // assertions that follow fail.
        for (int i = 0; i < 100 && list.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadReportsAverageSpeedAndPingWithoutAddressFails() throws Exception {
        SpeedTester tester = new SpeedTester.Builder()
                .setDownloadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/file")
                .setListener(listener)
                .build();
        tester.start();
        waitFor(progress);
        waitFor(pings);
        tester.release();

        // Finished within the first second: one sample of all bytes read; the upload figure is a
        // quarter of it.
        assertEquals(1, progress.size());
        assertEquals(50_000L, progress.get(0)[0]);
        assertEquals(12_500L, progress.get(0)[1]);
        // No ping command is configured, so the ping reports failure with zeros.
        assertEquals(1, pings.size());
        assertEquals(0.0, pings.get(0)[0], 0);
        // Index 0 holds the success flag and index 2 the average, as packed by onPingResult above.
        assertEquals(0.0, pings.get(0)[2], 0);
    }

    @Test
    public void pingFailsOnNonZeroExitOrMissingCommand() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Both tasks run on the test thread. The looper is idled afterwards so that results
        // delivered through the handler reach the list before it is counted.
        new PingTask("false", handler, listener).run();
        new PingTask("/no/such/ping", handler, listener).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pings.size());
        for (double[] r : pings) {
            assertEquals(0.0, r[0], 0);
            assertEquals(0.0, r[2], 0);
        }
    }
}
