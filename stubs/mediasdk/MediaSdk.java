package mediasdk;

import android.app.Application;

import mediaconfig.MediaConfig;

/**
 * Stand-in for the media ad SDK (not available here): no network; start answers success at once.
 */
public class MediaSdk {

    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaConfig config, MediaInitCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
