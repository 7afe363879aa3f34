package mediasdk;

import mediaerror.MediaError;

/**
 * Stand-in for the media ad SDK's start callback (the SDK is not available here).
 */
public interface MediaInitCallback {

    void onFailed(MediaError error);

    void onSuccess();
}
