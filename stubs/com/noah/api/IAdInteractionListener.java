// Stand-in for the ad SDK interface com.noah.api.IAdInteractionListener (SDK not served).
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
