package app.ads;

/**
 * Names the load-result listener the ad adapters take in {@code onConfigLoaded}.
 */
public class AdRequests {

    public interface AdResultListener extends app.ads.AdResultListener {
    }
}
