package app.launch;

import android.content.Intent;

/**
 * Callback that receives an {@link Intent}.
 */
public interface LaunchCallback {
    void onLaunch(Intent data);
}
