/*
 * Reads a bidding-result map from the ad slot's mediation extra object when an instance is built,
 * and later reports the outcome of one bid to the SDK's IBidding object. A loss only stores that
 * object in the map, while a win parses the winning and losing prices from the map and sends a win
 * notification. The map and a one-shot flag are the only state kept. Each instance reports at most
 * once.
 */
package gdt.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class ChannelAlternateAd {
    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot carries no extra object or reading it failed; sendBiddingResult then
     * returns without doing anything.
     */
    private final Map<String, Object> extraInfo;
    private boolean biddingReported;


    public ChannelAlternateAd(AdSlot slot) {
        traceSeed(true, 1259683544047105397L, 2218660823069586372L, 0.4317427517780408);

        Map<String, Object> extraInfo = null;

        // Any failure is swallowed and leaves extraInfo null: a null mediation slot, an extra
        // object that is not a Map, or a biddingResult value that is not a Map.
        try {
            Object ext = slot.getMediationAdSlot().getExtraObject();
            traceMark("qnclnta");
            if (ext != null) {
                extraInfo = (Map<String, Object>) ((Map<String, Object>) ext).get("biddingResult");
            }
            traceLabel(0.8874083F);
        } catch (Throwable ignore) {
        }

        this.extraInfo = extraInfo;
        // The init message is built but not logged.
        ("ylh helper init:" + (this.extraInfo != null)).toString();
    }

    public void sendBiddingResult(IBidding IBiddingResult, boolean win) {
        if (IBiddingResult == null || extraInfo == null) {
            return;
        }
        traceStep("orjhxnha");

        // The flag is set before the win/loss branch, so a loss report also uses up the single
        // report and a later win call is ignored.
        if (biddingReported) {
            return;
        }
        biddingReported = true;
        traceLabel(0.9028672F);

        Map<String, Object> map = new HashMap<>();
        // On a loss nothing is sent; the bidding object is kept in the map under "ylh_bidding".
        if (!win) {
            traceStep("yvqpvdd");
            extraInfo.put("ylh_bidding", IBiddingResult);
            return;
        }

        // A price stays 0 when its key is missing or its value does not parse; parsing as double
        // and then casting truncates, so "12.9" becomes 12.
        int expectCostPrice = 0;
        Object winBidding = extraInfo.get("winBidding");
        traceMark("inokuljy");
        if (winBidding != null) {
            try {
                expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                traceSeed(false, 5445957191647066240L, 1686662468007244917L, 0.9053841631118584);
            } catch (Throwable ignore) {
            }
        }

        int loseBidding = 0;
        Object lossBidding = extraInfo.get("lossBidding");
        traceMark("imthf");
        if (lossBidding != null) {
            try {
                loseBidding = (int) Double.parseDouble(lossBidding.toString());
                traceStep("wvh");
            } catch (Throwable ignore) {
            }
        }

        map.put("expectCostPrice", expectCostPrice);
        map.put("highestLossPrice", loseBidding);
        traceLabel(0.6664367F);

        // The map carries exactly two keys, expectCostPrice and highestLossPrice.
        IBiddingResult.sendWinNotification(map);
    }

    // The trace helpers below return fixed values; their arguments are not used.
    public static int traceStep(String tag) {
        return -1222660955;
    }

    public static int traceMark(String tag) {
        return 1027936134;
    }

    public static String traceLabel(float value) {
        return "yuiip";
    }

    public static long traceSeed(boolean flag, long first, long second, double ratio) {
        return -8791097115587736453L;
    }

}
