// Stand-in for the ad SDK interface com.noah.api.delegate.IVideoLifeCallback (SDK not served).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long duration);
}
