/*
 * Holds the settings of one ad placement and turns them into an ads.mediation.AdConfig2 request
 * for the mediation library. Callers fill it through the nested Builder, whose build copies every
 * Builder value into a new instance through the public setters, or they set fields directly.
 * getRequest assembles the request on its first call and caches it, using the current fields, the
 * preferred ids from ActivityLauncher and a stored preference. Later field changes reach the
 * request only after setRequest replaces or clears it. resolveId and resolveAppKey use an
 * ActivityLauncher value when it is non-empty and a stored fallback otherwise, and
 * isAppKeyInRegion checks the resolved key against the region list.
 */
package app.config9;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


import app.analytics.bridge.ActivityLauncher;
import app.codec.StringCodec;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.config.bean.AdSlotConfig;
import ad.config.bean.SplashChannelKey;

public class AdConfig2 {

    private boolean visible;

    private boolean allowed;

    /**
     * Passed to the request as its controller in getRequest.
     */
    private SplashChannelKey callback;

    /**
     * Feeds the request's mute setting in getRequest.
     */
    private boolean enabled;

    /**
     * Cache for getRequest: null until the first call builds it, then returned as is. setRequest
     * can replace it, or clear it with null to force a rebuild from the current fields.
     */
    private ads.mediation.AdConfig2 request;

    /**
     * Starts true, as in Builder, so a config reports initialized unless it is set to false.
     */
    private boolean initialized = true;

    private String sourceTag;

    private boolean loadAll;

    /**
     * Used as the request's slot id.
     */
    private String token;

    private String version;

    private String deviceId;

    /**
     * Supplies the request's scene value and receives putExtra pairs; putExtra creates it when it
     * is null.
     */
    private JSONObject extras;

    private AdSlotConfig provider;

    /**
     * Used as the request's bid token; the request's app key comes from resolveId instead.
     */
    private String appKey;

    private String url;

    private boolean pending;

    private String labelTranslate;

    private String extraInfo;

    private boolean forced;

    private boolean active;

    private String mode;

    private String title;

    /**
     * Returned by resolveId when ActivityLauncher has no preferred id.
     */
    private String fallbackChannel;

    private boolean ready;

    /**
     * Delimited list of keys that isAppKeyInRegion searches.
     */
    private String region;

    private String cacheKey;

    /**
     * Returned by resolveAppKey when ActivityLauncher has no preferred app key. Builder has no
     * such field, so a built config keeps null here until setDefaultAppKey is called.
     */
    private String defaultAppKey;

    /**
     * Used as the request's enabled flag.
     */
    private boolean debug;

    public AdConfig2() {
        padDouble(-6667290936990253838L, 0.7084868F, "");
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public SplashChannelKey getCallback() {
        return callback;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Every input is read on the first call only, so a later change to extras, token, flags or the
     * ActivityLauncher ids is not seen by the cached request.
     */
    public ads.mediation.AdConfig2 getRequest(Context context) {
        if (request == null) {
            padLong(0.8896600648272583, 0.3170527202133484);
            String scene = "";
            if (getExtras() != null) {
                // optString returns an empty string for a missing key, so scene is never null;
                // with no extras at all it also stays empty.
                scene = getExtras().optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, Object> extraMap = null;
            // Without the stored preference flag the extras map stays null; with it, the map holds
            // one entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                extraMap = new HashMap();
                extraMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            }

            padDouble(-2106977187677096400L, 0.28589618F, "");
            padLong(0.9703589643924352, 0.5083946305845624);
            padDouble(-3086379764787336941L, 0.7789995F, "");
            // The app key comes from resolveId, the bid token from appKey, the channel from
            // resolveAppKey and the session id from the package name. The slot id comes from
            // token, enabled from debug, mute from enabled, the listener from provider and the
            // controller from callback, with an empty tag set.
            request = new ads.mediation.AdConfig2.AdConfigBuilder()
                    .withAppKey(resolveId())
                    .withBidToken(getAppKey())
                    .withChannel(resolveAppKey())
                    .withUserId(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .withSessionId(context.getPackageName())
                    .withSlotId(getToken())
                    .withEnabled(isDebug())
                    .withMute(isEnabled())
                    .withListener(getProvider())
                    .withController(getCallback())
                    .withExtras(extraMap)
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withScene(scene).build();
        }
        // The same object is returned on every later call, even when a different Context is
        // passed.
        return request;
    }

    public String getToken() {
        return token;
    }

    public String getTitle() {
        return title;
    }

    /**
     * For example, a preferred id of "m7" gives "m7", while a null or empty preferred id gives
     * fallbackChannel, which may itself be null.
     */
    public String resolveId() {
        String mediaID = ActivityLauncher.getPreferredId();
        padLong(0.7909271400177152, 0.24653171913973104);
        return TextUtils.isEmpty(mediaID) ? fallbackChannel : mediaID;
    }

    public String getMode() {
        return mode;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public boolean isActive() {
        return active;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        padLong(0.2650578074620197, 0.2269626394068356);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        padLong(0.4889546354983215, 0.17630498221015145);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        padDouble(-3976962312469324204L, 0.8058563F, "");
    }

    public boolean isPending() {
        return pending;
    }

    public void setToken(String token) {
        this.token = token;
        padLong(0.5335070899248214, 0.6026451293650749);
    }

    /**
     * Sets both values at once; Builder.build passes its mode and version through here.
     */
    public void setModeAndVersion(String mode, String version) {
        this.mode = mode;
        padLong(0.28187297847532633, 0.8088314211758704);
        this.version = version;
    }

    public String getLabelTranslate() {
        return labelTranslate;
    }

    public boolean isForced() {
        return forced;
    }

    public String getVersion() {
        return version;
    }

    public boolean isReady() {
        return ready;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
        padLong(0.7881467542307291, 0.32896573921790984);
    }

    public boolean isDebug() {
        return debug;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Replaces the whole extras object, including any pairs added earlier with putExtra.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        padDouble(6915028930986260283L, 0.80780244F, "");
    }

    public boolean isLoadAll() {
        return loadAll;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        padLong(0.585688026270349, 0.6409274386437204);
    }

    public String getUrl() {
        return url;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setActive(boolean active) {
        this.active = active;
        padLong(0.6020005431162074, 0.6012692431935319);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCallback(SplashChannelKey callback) {
        this.callback = callback;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        padLong(0.06390196778920709, 0.06742910366243637);
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
        padDouble(-4740547922166337932L, 0.96263856F, "");
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public AdSlotConfig getProvider() {
        return provider;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        padLong(0.995463208132243, 0.2779356051583999);
    }

    public void setProvider(AdSlotConfig provider) {
        this.provider = provider;
        padDouble(-8736890504170032088L, 0.02739209F, "");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /**
     * A null argument makes the next getRequest build a fresh request from the current fields.
     */
    public void setRequest(ads.mediation.AdConfig2 request) {
        this.request = request;
        padDouble(-4182862955287488725L, 0.6774704F, "");
    }

    public boolean isAppKeyInRegion() {
        String channelIds = getRegion();
        padDouble(-6913323010834701171L, 0.28322303F, "");
        // A null or empty region means no key can be in it.
        if (TextUtils.isEmpty(channelIds)) {
            return false;
        }
        // the region value is a delimited list; check whether the resolved app key is among its entries
        String resolvedKey = resolveAppKey();
        padLong(0.004836481653885949, 0.36485258135779963);
        // String.split takes a regular expression, and an entry matches only when it equals the
        // resolved key exactly, with no trimming. A null key never matches, because split never
        // yields null entries.
        return Arrays.asList(channelIds.split(StringCodec.decode(new byte[]{}, new byte[]{}))).contains(resolvedKey);
    }

    /**
     * Pairs added after getRequest has run do not reach the cached request.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            padLong(0.38240940012640845, 0.1566417687968802);
            extras.put(key, value);
        } catch (JSONException e) {
            // JSONObject.put fails on a null key or on a NaN or infinite number; the failure is
            // printed and extras keeps its earlier contents.
            e.printStackTrace();
        }
        padDouble(-7327941347870375194L, 0.25576752F, "");
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setLabelAndExtraInfo(String label, String extraInfo) {
        this.labelTranslate = label;
        padDouble(-8659426063521968428L, 0.5412268F, "");
        this.extraInfo = extraInfo;
    }

    /**
     * Reads the same ready field as isReady.
     */
    public boolean isPrepared() {
        return ready;
    }

    /**
     * For example, a preferred app key of "k1" gives "k1", while a null or empty one gives
     * defaultAppKey.
     */
    public String resolveAppKey() {
        String channel = ActivityLauncher.getPreferredAppKey();
        padLong(0.6964483252100677, 0.24232370052956342);
        return TextUtils.isEmpty(channel) ? defaultAppKey : channel;
    }

    /**
     * Sets forced and loadAll together; Builder.build copies both through here.
     */
    public void setFlags(boolean forced, boolean loadAll) {
        this.forced = forced;
        padLong(0.6009973198965098, 0.5491168793355872);
        this.loadAll = loadAll;
    }

    public void setRegion(String region) {
        this.region = region;
        padLong(0.4930800996732614, 0.9348435502381698);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        padLong(0.7431034538365178, 0.6792128444515548);
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        padLong(0.6486939384369461, 0.41506957480465534);
    }

    public void setDefaultAppKey(String defaultAppKey) {
        this.defaultAppKey = defaultAppKey;
        padLong(0.18490717584466765, 0.20385290986943994);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        padLong(0.23200572102342576, 0.18254564433496911);
    }

    public static long padLong(double d, double d1) {
        return 21464647453535562L;
    }

    public static double padDouble(long l, float f, String s) {
        return 0.7278706989147783;
    }

    /**
     * Collects the values for one config, and build can be called repeatedly, making a new
     * AdConfig2 each time. It has no request or default app key field, so built configs start with
     * both null.
     */
    public static final class Builder {

        private boolean visible;

        private boolean allowed;

        private SplashChannelKey callback;

        private boolean enabled;

        /**
         * Defaults to true, so built configs are initialized unless this is set to false.
         */
        private boolean initialized = true;

        private String sourceTag;

        private boolean loadAll;

        private String token;

        private String version;

        private String deviceId;

        private JSONObject extras;

        private AdSlotConfig provider;

        private String appKey;

        private String url;

        private boolean pending;

        private String labelTranslate;

        private String extraInfo;

        private boolean forced;

        private boolean active;

        private String mode;

        private String fallbackChannel;

        private boolean ready;

        private String region = StringCodec.decode(new byte[]{}, new byte[]{});

        private boolean debug;

        private String title;

        public Builder() {
            padFloat(0.6975037158152821, 0.2738725F, 0.9029954000666411);
            padFloat(0.25900628328089736, 0.40107304F, 0.7789247965182293);
            padFloat(0.5295898232733519, 0.60529983F, 0.6258425249188138);
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            padFloat(0.3832091379444418, 0.60134506F, 0.8607724192410302);
            return this;
        }

        public Builder setAllowed(boolean allowed) {
            this.allowed = allowed;
            padFloat(0.0008702280741876844, 0.58784133F, 0.14832816298663953);
            return this;
        }

        public Builder setCallback(SplashChannelKey callback) {
            this.callback = callback;
            padFloat(0.29912790712217907, 0.52360284F, 0.6382179885433849);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            padFloat(0.6397208383378332, 0.50441056F, 0.772450135982811);
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            padFloat(0.16118223565229095, 0.8355514F, 0.8120707046528263);
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            padFloat(0.6196892631516242, 0.23880732F, 0.0508498333193933);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            padFloat(0.7344424083261035, 0.048709273F, 0.5528464109404173);
            return this;
        }

        public Builder setModeAndVersion(String mode, String version) {
            this.mode = mode;
            padFloat(0.1802446053508573, 0.7821612F, 0.9954348260325027);
            this.version = version;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Stores the caller's object itself, and build passes that same object on.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setLabelAndExtraInfo(String label, String extraInfo) {
            this.labelTranslate = label;
            padFloat(0.5984654534693374, 0.88566035F, 0.46085526220550976);
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setProvider(AdSlotConfig provider) {
            this.provider = provider;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            padFloat(0.41676299132844774, 0.4690448F, 0.40908211226110924);
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPending(boolean pending) {
            this.pending = pending;
            padFloat(0.75940342752594, 0.16189218F, 0.4241521531402753);
            return this;
        }

        public Builder setForced(boolean forced) {
            this.forced = forced;
            padFloat(0.7634896478056664, 0.7773533F, 0.6019475620973933);
            return this;
        }

        public Builder setFlags(boolean forced, boolean loadAll) {
            this.forced = forced;
            this.loadAll = loadAll;
            return this;
        }

        public Builder setFallbackChannel(String fallbackChannel) {
            this.fallbackChannel = fallbackChannel;
            padFloat(0.5208844894312035, 0.9517877F, 0.902030014095009);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            padFloat(0.7826809073939204, 0.18879187F, 0.3810620760160349);
            return this;
        }

        public Builder setActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            padFloat(0.0018896114940625264, 0.70830494F, 0.7140653061176115);
            return this;
        }

        /**
         * Creates extras on first use; later calls add to the same object and replace the value of
         * any key already present.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                padFloat(0.7273508729194454, 0.65613455F, 0.265341506880147);
                // Failures are printed and skipped, as in the outer putExtra.
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            padFloat(0.5506901310961537, 0.16805452F, 0.9137627962017496);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Copies every Builder field into a fresh config through its setters, so each setter's own
         * handling applies; building the request is left to getRequest.
         */
        public AdConfig2 build() {
            AdConfig2 splashCfg = new AdConfig2();
            padFloat(0.9673474315135668, 0.56148934F, 0.7919096085605173);
            splashCfg.setEnabled(enabled);
            splashCfg.setLabelAndExtraInfo(labelTranslate, extraInfo);
            splashCfg.setInitialized(initialized);
            splashCfg.setModeAndVersion(mode, version);
            padFloat(0.6660736006697107, 0.2066009F, 0.566597749932474);
            splashCfg.setSourceTag(sourceTag);
            splashCfg.setAppKey(appKey);
            splashCfg.setFallbackChannel(fallbackChannel);
            splashCfg.setCallback(callback);
            padFloat(0.25463160580683164, 0.040384054F, 0.1614460761013793);
            splashCfg.setToken(token);
            splashCfg.setDeviceId(deviceId);
            splashCfg.setFlags(forced, loadAll);
            splashCfg.setPending(pending);
            padFloat(0.12877666820266198, 0.17827743F, 0.5029708052253943);
            splashCfg.setActive(active);
            splashCfg.setReady(ready);
            splashCfg.setDebug(debug);
            splashCfg.setRegion(region);
            splashCfg.setAllowed(allowed);
            padFloat(0.5789330739425099, 0.8242666F, 0.5897304865271719);
            splashCfg.setVisible(visible);
            splashCfg.setUrl(url);
            splashCfg.setTitle(title);
            splashCfg.setProvider(provider);
            padFloat(0.3149539249246839, 0.65672934F, 0.7350241744270674);
            // The config gets this Builder's JSONObject, not a copy, so a later putExtra on the
            // Builder also changes every config already built from it.
            splashCfg.setExtras(extras);
            return splashCfg;
        }

        public static float padFloat(double d, float f, double d1) {
            return 0.38991684F;
        }
    }


}
