/*
 * Measures download speed and ping together. start() schedules a timeout, fetches downloadUrl on
 * one pool thread and runs the ping command on the other. An interceptor wraps each response body
 * of its client in ProgressResponseBody. The progress callback runs on the download thread, takes
 * about one sample per second, and reports the average on the main thread once enough samples are
 * taken or the body ends. If the timeout fires first, a zero speed is reported instead. Settings
 * come only through Builder.
 */
package net.dalvetix;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {
    /**
     * Default number of roughly one-second samples taken before the test ends.
     */
    private final static int defaultSampleCount = 6;

    private final static String defaultLabel = "";

    private final static String defaultName = "";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Posted with the interval delay in start() and removed when the download reaches its own end,
     * so it reports zero speed only if that end has not come first.
     */
    private final Runnable finishTask = () -> notifyFinished();
    private final List<Long> samples = new ArrayList<>();
    /**
     * Two threads let the download and ping tasks from one start() run at the same time.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
              Thread thread = new Thread(runnable);
              thread.setPriority(Thread.MAX_PRIORITY);
              return thread;
          });
    private String downloadUrl;
    private String url;
    private long interval;
    private int requiredSamples;
    private PingListener listener;
    private OkHttpClient httpClient;
    private DownloadTask downloadTask;


    /**
     * Reset to 0 before each download and set again when the first bytes arrive, so the first
     * sample comes about one second after data starts.
     */
    private long lastTimestamp;
    private int sampleCount;
    /**
     * Holds the latest sample: bytes read so far divided by the sample count.
     */
    private long startTime;

    /**
     * Replaces each response's body with a counting wrapper; callbacks from that wrapper drive all
     * the sampling below.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder().body(new ProgressResponseBody(response.body(), new ProgressListener()  {

            @Override
            public void onProgress(long bytesRead, long contentLength, boolean isLastChunk) {
                // 速度计算（每 1 秒更新）
                if (System.currentTimeMillis() - lastTimestamp >= 1000) {
                    lastTimestamp = System.currentTimeMillis();
                    if(sampleCount < requiredSamples ) {
                        sampleCount++;
                        // Trace: after about 3 s and 300000 bytes read, the third sample is 300000
                        // / 3 = 100000, the average bytes per second since data started.
                        startTime = bytesRead / sampleCount;
                        samples.add(startTime);
    
                        if (listener != null) {
                            mainHandler.post(() -> notifySpeed());
                        }
                        
                        
                    }
                }

                // Ends the test when enough samples are taken or the body reports end of stream;
                // removing finishTask keeps the timeout from also reporting.
                if (sampleCount >= requiredSamples || isLastChunk) {
                    mainHandler.removeCallbacks(finishTask);
                    cancelDownload();

                    // A body that ends within the first second has no sample yet, so one is taken
                    // from the total bytes, with sampleCount going from 0 to 1; this also keeps
                    // the division below from dividing by zero.
                    if( samples.isEmpty() ) {
                        sampleCount++;
                        startTime = bytesRead / sampleCount;
                        samples.add(startTime);
                    }
                    
                    long speed = 0;
                    for( Long elem : samples ) {
                      speed += elem;
                    }
                    
                    // Example: samples of 90000, 100000 and 110000 sum to 300000 and average to
                    // 100000.
                    speed /= samples.size() ;
                    
                    // Copied into a final local because speed is reassigned and the posted lambda
                    // cannot capture it.
                    long realSpeed = speed;
                    if (listener != null) {
                       mainHandler.post(() -> notifyProgress(realSpeed));
                    }
                }
            }

            private void notifySpeed() {
                // Runs later on the main thread and reads startTime then, so a newer sample taken
                // in between is the one reported.
                listener.onSpeedUpdate(startTime, startTime/4);
            }

            private void notifyProgress(long speed) {   
                // Both values come from the average: for 100000 the listener gets 100000 and
                // 25000.
                listener.onProgress(speed , speed/4);
            }
 
            @Override
            public void onStart() {
                lastTimestamp = System.currentTimeMillis();
            }
    
        })).build();
    }

    public SpeedTester() {
    }

    // 开始下载
    private void startDownload() {
        // Cancels any earlier download and clears every sample and timestamp, so a repeated
        // start() begins fresh.
        cancelDownload();
        lastTimestamp = 0;
        sampleCount = 0;
        startTime = 0;
        samples.clear();
        // The client and its interceptor are built once and reused by later starts.
        if (httpClient == null) {
            Interceptor interceptor = this::interceptResponse;
            httpClient = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS).addInterceptor(interceptor).build();
        }

        downloadTask = new DownloadTask(httpClient, downloadUrl);
        executor.execute(downloadTask);
    }

    // 取消下载任务
    private void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    // 开始执行 Ping 任务
    private void startPing() {
        // The ping result goes straight to the listener through the main handler, apart from the
        // speed results.
        executor.execute(new PingTask(url , mainHandler , listener));
    }

    private void notifyFinished() {
        cancelDownload();
        if (listener != null) {
            listener.onProgress(0 , 0);
        }
    }

    // 释放资源
    public void release() {
        cancelDownload();

        // After shutdown the executor rejects new tasks, so a later start() throws when it hands
        // over the download. Pending posts, including the timeout and queued reports, are dropped.
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    // 启动方法，开始下载任务和 Ping 任务
    public void start() {
        // Posted before the download starts, so the interval is counted from here.
        mainHandler.postDelayed(finishTask, interval);
        startDownload();
        startPing();
    }

    public final static class Builder {
        private int sampleCount ;
        private String pathPrefix = defaultLabel;
        private String downloadUrl;
        private PingListener listener;
        private long interval;

        public Builder() {
            downloadUrl = defaultLabel;
            sampleCount = defaultSampleCount;
            // Default limit of 11000 ms for the whole test.
            interval = 11000L;
        }

        /**
         * Copies only non-empty strings, non-zero numbers and a non-null listener; anything else
         * leaves the tester's field at its Java default, such as a null url.
         */
        private void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(pathPrefix)) {
                // The ping command string is built from pathPrefix here.
                tester.url = "" + pathPrefix;
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                tester.downloadUrl = downloadUrl;
            }
            // With setSampleCount(0), requiredSamples stays 0 and the first progress callback ends
            // the test.
            if (0 != sampleCount) {
                tester.requiredSamples = sampleCount;
            }
            // With setInterval(0), the tester's interval stays 0 and finishTask is posted with no
            // delay.
            if (0 != interval) {
                tester.interval = interval;
            }
            if (null != listener) {
                tester.listener = listener;
            }
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            this.applyTo( tester  )  ;
            return  tester  ;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Builder setListener(PingListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            return this;
        }

        public Builder setPathPrefix(String pathPrefix) {
            this.pathPrefix = pathPrefix;
            return this;
        }
    }
}
