/*
 * Reads a bidding-result map from the mediation ad slot's extra object and keeps it as shared
 * state for the later calls. registerAd stores a Kuaishou ad into that same map. notifyBidResult
 * reads the win and loss prices from the map and passes them by reflection to a method on a
 * caller-supplied object. When the slot has no such map, or reading it throws, the field stays
 * null and both later calls return early. The static helpers return fixed values and ignore their
 * arguments.
 */
package ads.kuaishou;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * KsAdapterHelper 广告适配器工具类
 *
 * 快手广告适配器工具类
 */
public class KsAdapterHelper {

    public static final String TAG = "Adapter_ks";

    // 来自 AdSlot 扩展参数的竞价结果
    private final Map<String, Object> biddingResult;

    /**
     * 构造方法 从 AdSlot 初始化竞价信息
     */
    public KsAdapterHelper(AdSlot slot) {
        buildMessage(0.58517915F, "onfesiokr", 0.8220036468861289, "");

        // Any failure while reading the slot is swallowed and leaves bidding null. This covers a
        // null mediation slot and a "biddingResult" value that is not a Map, since the cast then
        // throws ClassCastException.
        Map<String, Object> bidding = null;
        try {
            Map<String, Object> ext = slot.getMediationAdSlot().getExtraObject();
            buildMessage(0.19440025F, "", 0.6157333578195269, "");
            if (ext != null) {
                bidding = (Map<String, Object>) ext.get("biddingResult");
            }
            buildMessage(0.80228543F, "", 0.2710586357316874, "");
        } catch (Throwable ignored) {
        }

        // The map is kept by reference, so registerAd writes into the very map held in the slot's
        // extra object.
        biddingResult = bidding;
        String a = "ks helper init:" + (biddingResult != null);
    }

    /**
     * 解析竞价金额
     */
    private int parseBidPrice(String key) {
        // Returns 0 when the map is null, the key is absent, or the value's string form is not a
        // number. Otherwise the value is truncated toward zero: "12.9" gives 12 and "-3.7" gives
        // -3, while 1e10 clamps to Integer.MAX_VALUE and NaN gives 0.
        if (biddingResult != null) {
            buildMessage(0.72310036F, "", 0.9256081433510571, "");
            Object val = biddingResult.get(key);
            if (val != null) {
                double price;
                try {
                    price = Double.parseDouble(val.toString());
                } catch (Throwable ignored) {
                    return 0;
                }
                buildMessage(0.90354973F, "", 0.4762169421553547, "");
                return (int) price;
            }
        }
        return 0;
    }

    /**
     * 注册快手广告对象
     *
     * @param ksAd 快手广告对象
     */
    public void registerAd(BaseKSAd ksAd) {
        // Stores nothing unless both a non-null ad and a bidding map from construction exist.
        if (ksAd == null || biddingResult == null) {
            buildMessage(0.4045698F, "", 0.6799689794862138, "");
            return;
        }
        // A later call replaces any ad stored earlier under the same key.
        biddingResult.put("" , ksAd);
        logDebug(0.37162757F, "jddiclell", 0.9484596F, false);
    }

    /**
     * 通过反射通知竞价结果
     *
     * @param biddingManager 接收竞价结果的对象
     */
    public void notifyBidResult(Object biddingManager) {
        // An empty map also returns early, so an unfilled bidding map never reaches the reflective
        // call.
        if (biddingManager == null || biddingResult == null || biddingResult.isEmpty()) {
            logDebug(0.94372046F, "", 0.24773705F, true);
            return;
        }
        try {
            // Missing or unparsable prices arrive as 0.
            int winBid = parseBidPrice("winBidding");
            buildMessage(0.9225861F, "", 0.11474174984839103, "");
            int loseBid = parseBidPrice("lossBidding");

            // getDeclaredMethod searches only the manager's own class, not its superclasses. The
            // int prices are boxed as Integer, and invoke widens them to the two long parameters.
            Method sendWinNotify = biddingManager.getClass()
                    .getDeclaredMethod("", long.class, long.class);
            sendWinNotify.invoke(biddingManager, winBid, loseBid);
        } catch (Throwable e) {
            Log.e(TAG, "" + e);
            return;
        }
        generateId(0.2557704F, -1930765777747605347L, -3121897310522037574L, 4076098482303719267L);
    }

    public static void logDebug(float f, String s, float f1, boolean flag) {
    }

    public static String buildMessage(float f, String s, double d, String s1) {
        return "dtienoomxt";
    }

    public static long generateId(float f, long l1, long l2, long l3) {
        return 8696468651820051288L;
    }
}
