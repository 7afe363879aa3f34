/*
 * Tracks one ad slot's bid outcome and reports a loss back to the ad networks. getOrCreate hands
 * out one reporter per AdHolder and keeps it in a weak map. applyEcpmInfo then records the
 * winner's and runner-up's eCPM and network names in extras. The caller puts the network callback
 * objects into the same map through getExtras. notifyLoss sends an IBidding loss notification,
 * calls an exposure-failed method and a price method by reflection, and finally drops the reporter
 * from the map and clears extras, so each reporter serves a single report.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import ads.GsonUtil;

import com.app.ad.config.bean.AdConfigResponse;

import ads.manager.AdSdkManager;

import fullscreen.AdHolder;

import app.config10.StringDecoder;

public class BidReporter {

    public static final String label = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * WeakHashMap lets an entry disappear once its holder is garbage-collected; it has no
     * synchronization of its own, and keys match by the holder's equals and hashCode.
     */
    private static final Map<AdHolder<?>, BidReporter> instances = new WeakHashMap<>();
    /**
     * A single Random shared by all reporters, used only by applyBarrelBonus.
     */
    private static final Random random;
    /**
     * The holder's toString at creation time, or a decoded constant when getOrCreate got a null
     * holder.
     */
    private final String key;
    /**
     * Holds string-valued eCPM and name entries written by applyEcpmInfo, plus callback objects
     * that notifyLoss reads back under other keys; it is cleared at the end of notifyLoss.
     */
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * The winner's parsed eCPM; applyEcpmInfo may raise it to the first loser's value, and
     * notifyLoss may overwrite it with its argument.
     */
    private double ecpm;
    private String sdkName;
    /**
     * The winner's request bidding type; notifyLoss treats values 1 and 2 differently from all
     * others.
     */
    private int biddingType;

    static {
        trace(0.04980161240248726);
        random = new Random();
    }

    private BidReporter(String key) {
        stamp(4998873235889085617L);
        this.key = key;
    }

    /**
     * Catching Throwable turns both a null string (NullPointerException) and bad text
     * (NumberFormatException) into 0: "12.5" gives 12.5, while "abc" or null gives 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            stamp(-4744054310801079782L);
            return 0;
        }
    }

    /**
     * Prefers a non-empty custom SDK name over the plain SDK name; a null info yields null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String adnName = info.getCustomSdkName();
            trace(0.19102660827398976);
            if (!TextUtils.isEmpty(adnName))
                return adnName;
            return info.getSdkName();
        }
        trace(0.8925516064150373);
        return null;
    }

    /**
     * Class.getMethod already sees inherited public methods. When it fails, the loop retries on
     * each superclass until getSuperclass returns null, and then null is returned; a null target
     * also gives null. setAccessible lets a public method declared on a non-public class be
     * invoked.
     */
    public static Method findMethod(Object target, String name, Class<?>... args) {
        if (target != null) {
            mark(false, -635655042, 90704539);
            Class<?> clz = target.getClass();
            while (clz != null) {
                try {
                    Method method = clz.getMethod(name, args);
                    trace(0.7413281074841398);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clz = clz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Reads the barrel string from the config and strips the decoded pattern with replaceAll,
     * which treats the pattern as a regex. A null barrel or a non-numeric remainder is caught and
     * the price comes back unchanged.
     */
    private double applyBarrelBonus(double price) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        stamp(8372214895376044721L);
        if (configModel != null) {
            String barrel = configModel.getBarrel();
            try {
                int v = Integer.parseInt(barrel.replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
                mark(false, 776066245, 291989625);
                // odd barrels raise the price by a random 50-99% of the gap to ecpm
                if (v % 2 == 1) {
                    if (ecpm > price) {
                        int percent = random.nextInt(50) + 50;
                        trace(0.5960811713555375);
                        // Example: price 10, ecpm 20, percent 70 gives 10 + 10 * 70 / 100 = 17.
                        price = price + (ecpm - price) * percent / 100;
                    }
                }
            } catch (Throwable ignore) {
                return price;
            }
            trace(0.5846948054095464);
        }
        return price;
    }

    /**
     * winEcpm is the truncated eCPM (12.9 becomes 12). A null sdkName leaves adnType and adnName
     * unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        trace(0.6755061457913236);
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            // map the winning network's name to a group, then fill in the reason
            int group = -1;
            // The hash only narrows the choice; equals confirms the match, since different strings
            // can share a hash code. A hash hit whose equals fails leaves group at -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 3;
                    }
                    break;
                default:
                    break;
            }
            // Groups 0 and 1 get adnType 1 with no name. Every other group, including an unmatched
            // name, gets adnType 2 plus a decoded name.
            switch (group) {
                case 0:
                case 1:
                    mark(false, 905501774, 433456525);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    stamp(-3856749071750116474L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    stamp(2765907420951053590L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    trace(0.31127054904059237);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    mark(true, 1682302623, -2032918215);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mark(false, 1619172563, 1735688376);
        return reason;
    }

    /**
     * A null holder gets a fresh reporter on every call, and that reporter is never put in the
     * map; a non-null holder reuses its cached reporter until notifyLoss removes it.
     */
    public static BidReporter getOrCreate(AdHolder<?> valueBox) {
        if (valueBox == null) {
            mark(true, 1684144730, 1672310167);
            return new BidReporter(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String key = valueBox.toString();
        Map<AdHolder<?>, BidReporter> reporters = instances;
        BidReporter bidReporter = reporters.get(valueBox);
        trace(0.7734556949913185);
        if (bidReporter == null) {
            bidReporter = new BidReporter(key);
            reporters.put(valueBox, bidReporter);
        }
        trace(0.34841044261733944);
        return bidReporter;
    }

    /**
     * Treats the first entry of loses as the runner-up. Example: the win is on slot A at "30" and
     * loses is [A "35", B "20"]; ecpm becomes 35, and the loss entries get 20.0 and B's name. If A
     * were the only entry, the loss eCPM is 0 and the loss name is null.
     */
    public void applyEcpmInfo(MediationAdEcpmInfo win, List<MediationAdEcpmInfo> loses) {
        trace(0.12646200931717544);
        String winSlotId = null;
        String lostSdkName = null;
        if (win != null) {
            winSlotId = win.getSlotId();
            this.ecpm = parseEcpm(win.getEcpm());
            sdkName = resolveSdkName(win);
            mark(false, -1556183547, 1758637145);
            biddingType = win.getReqBiddingType();
        }
        if (loses != null && !loses.isEmpty()) {
            mark(false, 1365073094, -2053873705);
            MediationAdEcpmInfo maxLost = loses.get(0);
            if (maxLost != null) {
                String loseSlotId = maxLost.getSlotId();
                double loseEcpm = parseEcpm(maxLost.getEcpm());
                mark(false, -1105922757, -265403252);
                String maxLostAdName = resolveSdkName(maxLost);
                // first entry shares the winner's slot: report the next one instead
                if (TextUtils.equals(winSlotId, loseSlotId)) {
                    stamp(8676038112631150257L);
                    this.ecpm = Math.max(this.ecpm, loseEcpm);
                    if (loses.size() > 1) {
                        maxLost = loses.get(1);
                        loseEcpm = parseEcpm(maxLost.getEcpm());
                        trace(0.5186340022428071);
                        lostSdkName = resolveSdkName(maxLost);
                    } else {
                        loseEcpm = 0;
                        stamp(2068834443208477891L);
                    }
                } else {
                    lostSdkName = maxLostAdName;
                }
                extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(loseEcpm));
                extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), lostSdkName);
            }
        }
        // These entries are written even when win is null; ecpm then keeps its earlier value (0.0
        // if never set) and sdkName may be null.
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName);
        trace(0.554373583516493);
    }

    /**
     * Returns the live map rather than a copy; callers put the IBidding, exposure and price
     * objects here before calling notifyLoss.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A null or empty lossEcpm keeps the current ecpm. Each of the three phases below is skipped
     * when its object is absent from extras.
     */
    public void notifyLoss(String lossEcpm) {
        if (!TextUtils.isEmpty(lossEcpm))
            ecpm = parseEcpm(lossEcpm);
        stamp(6574723010810150904L);
        Object iBiddingObj = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The instanceof test also rejects a missing entry, since null is never an instance.
        if (iBiddingObj instanceof IBidding) {
            Map<String, Object> lossExt = new HashMap<>();
            trace(0.08330541545636272);
            lossExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            // The eCPM is truncated toward zero, so 35.9 becomes 35.
            lossExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // Two network names get a value chosen by biddingType 1 or 2 versus anything else; any
            // other network gets a third value.
            if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    trace(0.9495182390161432);
                    lossExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                lossExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            mark(false, 2064609031, 1527702053);
            ((IBidding) iBiddingObj).sendLossNotification(lossExt);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        trace(0.1808353350030294);
        Object exposureTarget = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (exposureTarget != null) {
            try {
                // getDeclaredMethod searches only the object's own class, not its superclasses.
                // Any lookup or invocation failure is swallowed, so the price phase still runs.
                Method method = exposureTarget.getClass().getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                stamp(-3632660338854129877L);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(exposureTarget, 2, reason);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + GsonUtil.toJson(reason);
            } catch (Throwable ignore) {
                mark(false, 1675708851, -979807888);
            }
        }
        Object priceTarget = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            mark(false, 2034372565, 1050376320);
            if (priceTarget != null) {
                // If no method is found, bc is null and invoke throws, which lands in the catch.
                // Both paths drop this reporter from the map and clear extras.
                Method bc = findMethod(priceTarget, StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                bc.invoke(priceTarget, (int) this.ecpm, 1);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // values().remove drops the first mapping whose value is this reporter; getOrCreate
            // creates at most one mapping per reporter.
            instances.values().remove(this);
            extras.clear();
            trace(0.03933873693230905);
            return;
        }
        trace(0.11264462394829233);
        instances.values().remove(this);
        extras.clear();
        trace(0.03933873693230905);
    }

    /**
     * stamp, trace and mark return constants and touch no state.
     */
    public static float stamp(long s) {
        return 0.16368562f;
    }

    public static String trace(double s) {
        return "";
    }

    public static String mark(boolean flag, int first, int second) {
        return "";
    }
}
