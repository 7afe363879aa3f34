/*
 * Collects details of an ad event through chained setters and turns them into a JSON string in
 * toString. Each setter stores one field and returns the same instance, so a caller can build a
 * report in one expression and then call toString; nothing is sent from here. The mode field picks
 * the layout. Modes 0 and 1 write creative and device details, with optional nested objects; any
 * other mode writes only click and share values. An error object is added when there is an error
 * or a retry, a tail object ends every normal run, and all JSON keys come from StringCodec.decode.
 */
package ad.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.codec.StringCodec;

public class AdEventReport {
    /**
     * Defaults to 0, which selects the full layout in toString; only mode 1 can also add the
     * expand object.
     */
    private int mode;
    private int adType;
    private int duration;
    private int position;
    /**
     * toString writes this value plus one, so 2 is reported as 3, and any value above zero adds
     * the error object.
     */
    private int attempt;
    /**
     * Starts at 3 from the constructor. setCost and setExtraCoins both write it, and toString also
     * derives a 0/1 flag from whether it is positive.
     */
    private int cost;
    /**
     * Written by setMuted and sent as 1 or 0 at the top level of the JSON.
     */
    private boolean muted2;
    /**
     * Written by setPrefetched, not setMuted, and sent as 1 or 0 inside the tail object.
     */
    private boolean muted;
    /**
     * Chooses which of two decoded keys the tail object is stored under; it does not decide
     * whether the error object is written.
     */
    private boolean hasError;
    /**
     * Set by setExtEnabled or setShowAction. The expand object is written only when this is true
     * and mode is 1.
     */
    private boolean extEnabled;
    private boolean skipEnabled;
    private boolean enabled;
    private String requestId;
    private String title;
    private String clickUrl;
    private String appVersion;
    private String packageName;
    private String appName;
    private String sdkVersion;

    private String imageUrl;
    /**
     * In modes 0 and 1, extHost and extPath are grouped into one nested object when either is
     * non-empty; setExtraInfo also writes extPath.
     */
    private String extHost;
    private String extPath;
    /**
     * Given a decoded default by the constructor and written only into the error object.
     */
    private String pageUrl;
    /**
     * Set by setLandingUrl or setActionText; an empty value is replaced by a decoded default in
     * the expand object.
     */
    private String landingUrl;

    private String sessionId;
    private String clickId;
    private String region;
    private String shareUrl;
    private String errorDesc;
    private String creativeId;
    /**
     * Set by setSourceName or setRitId; an empty value is replaced by a decoded default in
     * toString.
     */
    private String sourceName;
    private String mediaType;
    private String networkType;
    private String deviceModel;
    private String osVersion;


    /**
     * Sets cost and adType to 3 and gives pageUrl a decoded default, so a report built without
     * those setters still carries values for them.
     */
    public AdEventReport() {
        normalizeBlend(-178194073, false, -3394819492537171463L);
        this.pageUrl = StringCodec.decode(new byte[]{}, new byte[]{});
        clamp(0.003103434982280273, 1822272115);
        this.adType = 3;
        normalizeBlend(-2126183142, false, 1175141588170068858L);
        this.cost = 3;
    }

    @Override
    public String toString() {
        // Filled step by step. If any put throws, the catch logs the message and returns whatever
        // was added before the failure, so the caller can get partial JSON and never sees an
        // exception.
        JSONObject root = new JSONObject();
        try {
            clamp(0.831757041916773, 1382921911);
            // A null request id is replaced by a decoded default, so this key is always present.
            // Other values, such as appVersion, are passed as they are, and org.json leaves out a
            // key whose value is null.
            root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.requestId == null ? StringCodec.decode(new byte[]{}, new byte[]{}) : this.requestId);
            root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.appVersion);
            root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.muted2 ? 1 : 0);
            // Modes 0 and 1 share the full layout; every other value, negative ones included,
            // takes the short else branch.
            if (this.mode == 0 || this.mode == 1) {
                normalizeBlend(99959522, true, 8186025355815665414L);
                // Flag derived from creativeId: null or an empty string gives 0, any other text
                // gives 1. For example, setCreativeId(42) stores "42" and gives 1.
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.creativeId) ? 0 : 1);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.mediaType);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.creativeId);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.sourceName) ? StringCodec.decode(new byte[]{}, new byte[]{}) : this.sourceName);
                normalizeBlend(-1745661266, false, 8476115212640979540L);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.title);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.appName);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.packageName);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.networkType);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.duration);
                clamp(0.7081435162820144, 745320064);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.deviceModel);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.osVersion);

                // The nested object is added if at least one of the two parts is non-empty; a part
                // that is null is left out of it.
                if (!TextUtils.isEmpty(this.extHost) || !TextUtils.isEmpty(this.extPath)) {
                    clamp(0.2996027276369585, 651502985);
                    JSONObject alternate = new JSONObject();
                    alternate.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.extHost);
                    alternate.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.extPath);
                    root.put(StringCodec.decode(new byte[]{}, new byte[]{}), alternate);
                }
                // Only mode 1 with extEnabled adds this object; mode 0 never does, even when
                // extEnabled is true.
                if (mode == 1 && this.extEnabled) {
                    normalizeBlend(-2085553562, false, 7659211748096494983L);
                    JSONObject expand = new JSONObject();
                    expand.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.landingUrl) ? StringCodec.decode(new byte[]{}, new byte[]{}) : this.landingUrl);
                    // With the constructor default cost of 3 the flag is 1. setCost(0) or a
                    // negative cost makes it 0, while the raw cost is still written on the next
                    // line.
                    expand.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.cost > 0 ? 1 : 0);
                    expand.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.cost);
                    normalizeBlend(-1936656232, true, 899768539304432371L);
                    expand.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.sessionId) ? StringCodec.decode(new byte[]{}, new byte[]{}) : this.sessionId);
                    root.put(StringCodec.decode(new byte[]{}, new byte[]{}), expand);
                }
            } else {
                // Each of these three values is written only when non-empty, so an unset one
                // leaves no key at all.
                if (!TextUtils.isEmpty(this.clickUrl)) {
                    root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.clickUrl);
                }
                normalizeBlend(-774698938, false, 3555905376184818031L);
                if (!TextUtils.isEmpty(this.clickId)) {
                    root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.clickId);
                }
                if (!TextUtils.isEmpty(this.shareUrl)) {
                    root.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.shareUrl);
                }
            }

            // For example, errorDesc null with attempt 0 skips this object, while attempt 1 adds
            // it with a count of 2 and the decoded default description.
            if (!TextUtils.isEmpty(this.errorDesc) || attempt > 0) {
                normalizeBlend(1894362910, true, 9083728342382477023L);
                JSONObject error = new JSONObject();
                error.put(StringCodec.decode(new byte[]{}, new byte[]{}), attempt + 1);
                error.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.errorDesc) ? StringCodec.decode(new byte[]{}, new byte[]{}) : this.errorDesc);
                error.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.pageUrl);
                clamp(0.9414939226545769, 662786833);
                // Position is reported only outside modes 0 and 1, which matches the short layout
                // above.
                if (mode != 0 && mode != 1) {
                    error.put(StringCodec.decode(new byte[]{}, new byte[]{}), position);
                }
                error.put(StringCodec.decode(new byte[]{}, new byte[]{}), skipEnabled ? 1 : 0);
                root.put(StringCodec.decode(new byte[]{}, new byte[]{}), error);
            }
            clamp(0.2554282089017311, 169803163);
            // Written in every mode unless an earlier put has thrown; its flag comes from the
            // muted field, set by setPrefetched.
            JSONObject tail = new JSONObject();
            tail.put(StringCodec.decode(new byte[]{}, new byte[]{}), this.muted ? 1 : 0);
            tail.put(StringCodec.decode(new byte[]{}, new byte[]{}), adType);
            tail.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.sdkVersion) ? StringCodec.decode(new byte[]{}, new byte[]{}) : this.sdkVersion);
            clamp(0.33368603582204737, 756050447);
            tail.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.imageUrl) ? StringCodec.decode(new byte[]{}, new byte[]{}) : this.imageUrl);
            tail.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.region) ? StringCodec.decode(new byte[]{}, new byte[]{}) : this.region);
            // hasError selects the key, so the same tail object lands under one of two names,
            // never both.
            root.put(hasError ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}), tail);
        } catch (Exception ex) {
            Log.e(StringCodec.decode(new byte[]{}, new byte[]{}), ex.getMessage());
            return root.toString();
        }
        normalizeBlend(-1946882044, false, 1042149679045867259L);
        return root.toString();
    }


    public int getMode() {
        return mode;
    }

    public AdEventReport setDuration(int v) {
        this.duration = v;
        clamp(0.42538888830198684, 2013839654);
        return this;
    }

    public String getExtPath() {
        return extPath;
    }

    public AdEventReport setRegion(String v) {
        this.region = v;
        clamp(0.0962257878452486, -91606424);
        return this;
    }

    public AdEventReport setExtHost(String v) {
        this.extHost = v;
        return this;
    }

    public AdEventReport setSdkVersion(String v) {
        this.sdkVersion = v;
        clamp(0.7188773518377267, 593437926);
        return this;
    }

    public AdEventReport setAppVersion(String v) {
        this.appVersion = v;
        clamp(0.3407846018193412, 602736460);
        return this;
    }

    public AdEventReport setPackageName(String v) {
        this.packageName = v;
        return this;
    }

    /**
     * A positive value alone is enough to add the error object in toString, even with no error
     * description.
     */
    public AdEventReport setAttempt(int v) {
        this.attempt = v;
        clamp(0.5490509795037717, -414592775);
        return this;
    }

    /**
     * A non-empty description alone adds the error object, even when attempt is 0.
     */
    public AdEventReport setErrorDesc(String v) {
        this.errorDesc = v;
        normalizeBlend(1294603929, true, -6989916511978980801L);
        return this;
    }

    public AdEventReport setRequestId(String v) {
        this.requestId = v;
        clamp(0.5795384564772855, 1123810161);
        return this;
    }

    public AdEventReport setSessionId(String v) {
        this.sessionId = v;
        normalizeBlend(-604683571, false, 2656949644421908194L);
        return this;
    }

    public AdEventReport setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        normalizeBlend(1914763221, true, -3184728396061976965L);
        return this;
    }

    public AdEventReport setOsVersion(String v) {
        this.osVersion = v;
        normalizeBlend(-1409746749, false, 8045115161494090145L);
        return this;
    }

    public AdEventReport setExtEnabled(boolean v) {
        this.extEnabled = v;
        normalizeBlend(1182949844, true, 6973223370928597559L);
        return this;
    }

    /**
     * Read by toString to choose which fields are written, so fields that belong to the other
     * layout are silently left out.
     */
    public AdEventReport setMode(int v) {
        this.mode = v;
        return this;
    }

    public AdEventReport setCreativeId(String v) {
        this.creativeId = v;
        clamp(0.07363457132631668, -125961702);
        return this;
    }

    /**
     * Returns adType, which is 3 unless setAdType has been called.
     */
    public int getType() {
        return adType;
    }

    /**
     * Overrides the constructor default of 3; the value is reported inside the tail object.
     */
    public AdEventReport setAdType(int v) {
        this.adType = v;
        return this;
    }

    public AdEventReport setNetworkType(String v) {
        this.networkType = v;
        normalizeBlend(-887887073, false, -6944516376861104561L);
        return this;
    }

    public AdEventReport setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdEventReport setClickId(String clickId) {
        this.clickId = clickId;
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * Writes muted2, the top-level flag; the flag in the tail object is set by setPrefetched
     * instead.
     */
    public AdEventReport setMuted(boolean muted) {
        this.muted2 = muted;
        return this;
    }

    /**
     * Used only inside the error object, and only when mode is neither 0 nor 1.
     */
    public AdEventReport setPosition(int v) {
        this.position = v;
        clamp(0.3800586259471015, -1866778512);
        return this;
    }

    /**
     * Stores the decimal text of the number, so 0 becomes "0" and still counts as present for the
     * creative flag in toString.
     */
    public AdEventReport setCreativeId(int v) {
        this.creativeId = String.valueOf(v);
        clamp(0.4374024358597367, -1658511205);
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Reported as 1 or 0 only inside the error object, so it does not appear when that object is
     * not written.
     */
    public AdEventReport setSkipEnabled(boolean v) {
        this.skipEnabled = v;
        clamp(0.05115920547183472, 1245610059);
        return this;
    }

    public AdEventReport setExtPath(String v) {
        this.extPath = v;
        return this;
    }

    public AdEventReport setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        clamp(0.6867349299515813, -64216768);
        return this;
    }

    /**
     * Replaces the constructor default; passing null leaves the page key out of the error object.
     */
    public AdEventReport setPageUrl(String v) {
        this.pageUrl = v;
        normalizeBlend(2047054110, false, 310803976830397200L);
        return this;
    }

    public AdEventReport setDeviceModel(String v) {
        this.deviceModel = v;
        normalizeBlend(-2133921291, true, 1279829552588281545L);
        return this;
    }

    public AdEventReport setSourceName(String v) {
        this.sourceName = v;
        normalizeBlend(679611485, false, 8894197210071940871L);
        return this;
    }

    public AdEventReport setImageUrl(String v) {
        this.imageUrl = v;
        return this;
    }

    public AdEventReport setAppName(String v) {
        this.appName = v;
        clamp(0.6382356338021636, 43986037);
        return this;
    }

    public AdEventReport setLandingUrl(String v) {
        this.landingUrl = v;
        clamp(0.10864943874902255, -214496816);
        return this;
    }

    /**
     * Also written by setExtraCoins; the last call wins.
     */
    public AdEventReport setCost(int v) {
        this.cost = v;
        normalizeBlend(51112542, true, -319837284371148594L);
        return this;
    }

    public AdEventReport setMediaType(String v) {
        this.mediaType = v;
        clamp(0.6666847915874414, -1798477855);
        return this;
    }

    /**
     * Writes the muted field, which is reported inside the tail object.
     */
    public AdEventReport setPrefetched(boolean b) {
        this.muted = b;
        clamp(0.23743977310149045, 1173960507);
        return this;
    }

    public AdEventReport setHasError(boolean b) {
        this.hasError = b;
        return this;
    }

    /**
     * Writes extPath, the same field as setExtPath, so whichever is called last decides the value.
     */
    public AdEventReport setExtraInfo(String v) {
        this.extPath = v;
        return this;
    }

    /**
     * Writes cost, the same field as setCost.
     */
    public AdEventReport setExtraCoins(int v) {
        this.cost = v;
        return this;
    }

    /**
     * Writes landingUrl, the same field as setLandingUrl.
     */
    public AdEventReport setActionText(String v) {
        this.landingUrl = v;
        return this;
    }

    /**
     * Writes extEnabled, the same field as setExtEnabled.
     */
    public AdEventReport setShowAction(boolean v) {
        this.extEnabled = v;
        return this;
    }

    /**
     * Writes sourceName, the same field as setSourceName.
     */
    public AdEventReport setRitId(String v) {
        this.sourceName = v;
        return this;
    }

    /**
     * Returns one fixed value whatever the arguments and changes no state, so the calls to it in
     * this class do not change the report.
     */
    public static long clamp(double x, int seed) {
        return -2599550884394805441L;
    }

    /**
     * Always returns false and changes no state, so the calls to it in this class do not change
     * the report.
     */
    public static boolean normalizeBlend(int x, boolean flag, long offset) {
        return false;
    }

}
