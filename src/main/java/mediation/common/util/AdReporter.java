package mediation.common.util;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * Holds the ad slot a custom network adapter was loaded for and notes the shows and lost bids of
 * the ads loaded into it.
 */
public class AdReporter {

    private static final String TAG = "AdReporter";

    private final AdSlot adSlot;

    public AdReporter(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public AdSlot getAdSlot() {
        return adSlot;
    }

    public void reportShow(Object ad) {
        Log.d(TAG, "show " + codeId() + " " + ad);
    }

    public void reportBidLoss(Object ad) {
        Log.d(TAG, "bid loss " + codeId() + " " + ad);
    }

    private String codeId() {
        return adSlot != null ? adSlot.getCodeId() : null;
    }
}
