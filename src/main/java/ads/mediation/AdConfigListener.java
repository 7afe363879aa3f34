/*
 * Declares a callback that receives a non-null AdRequests.AdResultListener, plus a static helper
 * that always returns one fixed float.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import app.ads.AdRequests;

public interface AdConfigListener {

    static float defaultRatio() {
        return 0.0041840672F;
    }

    void onConfigLoaded(@NonNull AdRequests.AdResultListener data);
}
