/*
 * Receives the download start and running byte counts from ProgressResponseBody.
 */
package net.dalvetix;

public interface ProgressListener {
    void onStart();

    void onProgress(long progress, long contentLength, boolean done);
}
