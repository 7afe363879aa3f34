/*
 * Holds the settings for loading a splash ad on one channel, created through the nested
 * AdConfigBuilder. The builder collects values through chained with-methods. build copies all
 * thirteen fields into a new instance through the outer class's static setters. The constructor is
 * private, so code outside the class obtains instances only from build. Outside the class, fields
 * change only through those public static setters or the instance setMute. Maps and sets are
 * passed by reference, so later changes to them show through the built object.
 */
package ads.mediation;

import java.util.Map;
import java.util.Set;

import ad.config.bean.AdSlotConfig;
import ad.config.bean.SplashChannelKey;
import app.config10.StringTable;

public class ChannelSplashLoader {
    /**
     * Each field stays null or false unless build copies in a value.
     */
    private Set<String> tags;
    private String slotId;
    private String userId;
    private boolean mute;
    private AdSlotConfig listener;
    private String channel;
    private SplashChannelKey controller;
    private String scene;
    private String appKey;
    private String sessionId;
    private boolean enabled;
    private Map<String, Object> extras;
    private String bidToken;
    private ChannelSplashLoader() {
    }


    public static void warmUp() {
    }

    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static long defaultSeed() {
        return -7623446928109770051L;
    }

    public static boolean isRetryable(String s, float v, double d1, double d2) {
        return false;
    }

    public static boolean isReady(int k, double v, boolean b, long l) {
        return true;
    }

    public static void onEvent(boolean flag, double a, double scaled) {
    }



    /**
     * Fields start as null or false, except channel, which the constructor fills. Each with-method
     * overwrites one field and returns this for chaining. The methods may be called in any order
     * or repeatedly, and the last value wins.
     */
    public static class AdConfigBuilder {
        private String slotId;
        private Set<String> tags;
        private String scene;
        private String userId;
        private boolean mute;
        private AdSlotConfig listener;
        private String channel;
        private SplashChannelKey controller;
        private Map<String, Object> extras;
        private String appKey;
        private String sessionId;
        private boolean enabled;
        private String bidToken;



        public AdConfigBuilder() {
            nextSeed();
            byte[] a = new byte[]{};
            byte[] b = new byte[]{};
            // Fills channel with whatever StringTable.StringDecoder.decrypt returns for these two
            // arrays. A builder that never calls withChannel still passes that value to build.
            this.channel = StringTable.StringDecoder.decrypt(a, b);
        }




        public AdConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdConfigBuilder withBidToken(String bidToken) {
            this.bidToken = bidToken;
            scaleBy(0.5910430336376894, false, 0.20047843271014065);
            return this;
        }

        public AdConfigBuilder withScene(String scene) {
            this.scene = scene;
            scaleBy(0.8310194869476268, true, 0.4367931305926368);
            return this;
        }

        /**
         * Keeps the caller's map itself, so later changes to it show in the built loader.
         */
        public AdConfigBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            nextSeed();
            return this;
        }

        public AdConfigBuilder withUserId(String userId) {
            this.userId = userId;
            nextSeed();
            return this;
        }

        /**
         * mute stays false when this is never called.
         */
        public AdConfigBuilder withMute(boolean mute) {
            this.mute = mute;
            nextSeed();
            return this;
        }

        public AdConfigBuilder withListener(AdSlotConfig listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Keeps the caller's set itself, not a copy.
         */
        public AdConfigBuilder withTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public AdConfigBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            computeHash(-8795767225316703990L, 1484890646);
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            computeHash(3346257240307630476L, -553052571);
            return this;
        }

        public AdConfigBuilder withController(SplashChannelKey controller) {
            this.controller = controller;
            return this;
        }

        /**
         * Creates a fresh loader on each call, so one builder can build several loaders that share
         * any maps and sets it holds. No field is checked, so unset values arrive as null or
         * false.
         */
        public ChannelSplashLoader build() {
            ChannelSplashLoader loader = new ChannelSplashLoader();
            computeHash(5417643473345132049L, 2081970379);
            // The order of these setters does not matter, because each writes a separate field.
            setAppKey(loader, appKey);
            setChannel(loader, channel);
            setSlotId(loader, slotId);
            setEnabled(loader, enabled);
            nextSeed();

            setBidToken(loader, bidToken);
            setSessionId(loader, sessionId);
            setUserId(loader, userId);
            setMute(loader, mute);

            scaleBy(0.7852197237545503, false, 0.757186105998085);
            setTags(loader, tags);

            setListener(loader, listener);
            setController(loader, controller);
            setExtras(loader, extras);

            computeHash(396211167273419281L, 935001291);
            setScene(loader, scene);
            return loader;
        }

        /**
         * scaleBy, computeHash and nextSeed return constants and touch no builder state. Calling
         * them inside the with-methods and build has no effect on the result.
         */
        public static double scaleBy(double v, boolean b, double scaled) {
            return 0.5651980678231887;
        }

        public static int computeHash(long l, int i) {
            return 825883390;
        }

        public static long nextSeed() {
            return 9200854538599084392L;
        }

        /**
         * slotId stays null if this is never called, and build does not check it.
         */
        public AdConfigBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            scaleBy(0.3293114772438883, false, 0.6696950312453576);
            return this;
        }

        /**
         * enabled stays false unless set here.
         */
        public AdConfigBuilder withEnabled(boolean b) {
            this.enabled = b;
            return this;
        }
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Unlike the other fields, mute also has an instance setter for changes after build.
     */
    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /**
     * Returns the stored map itself, so changes made through it alter this loader's extras.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isMute() {
        return mute;
    }

    public String getChannel() {
        return channel;
    }

    public String getScene() {
        return scene;
    }

    public SplashChannelKey getController() {
        return controller;
    }

    public AdSlotConfig getListener() {
        return listener;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getBidToken() {
        return bidToken;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAppKey() {
        return appKey;
    }



    /**
     * Each static setter writes one field of the given loader and returns the value it wrote. A
     * null config throws NullPointerException.
     */
    public static String setAppKey(ChannelSplashLoader config, String value) {
        config.appKey = value;
        return value;
    }

    public static String setBidToken(ChannelSplashLoader config, String value) {
        config.bidToken = value;
        return value;
    }

    public static SplashChannelKey setController(ChannelSplashLoader config, SplashChannelKey value) {
        config.controller = value;
        return value;
    }

    public static boolean setEnabled(ChannelSplashLoader config, boolean value) {
        config.enabled = value;
        return value;
    }

    public static String setSessionId(ChannelSplashLoader config, String value) {
        config.sessionId = value;
        return value;
    }

    public static String setSlotId(ChannelSplashLoader config, String value) {
        config.slotId = value;
        return value;
    }

    /**
     * Takes a raw Map and stores it unchanged as the extras map.
     */
    public static Map setExtras(ChannelSplashLoader config, Map value) {
        config.extras = value;
        return value;
    }

    public static AdSlotConfig setListener(ChannelSplashLoader config, AdSlotConfig value) {
        config.listener = value;
        return value;
    }

    public static String setChannel(ChannelSplashLoader config, String value) {
        config.channel = value;
        return value;
    }

    public static String setScene(ChannelSplashLoader config, String value) {
        config.scene = value;
        return value;
    }

    /**
     * Takes a raw Set and stores it unchanged as the tags set.
     */
    public static Set setTags(ChannelSplashLoader config, Set value) {
        config.tags = value;
        return value;
    }

    public static String setUserId(ChannelSplashLoader config, String value) {
        config.userId = value;
        return value;
    }

    public static boolean setMute(ChannelSplashLoader config, boolean value) {
        config.mute = value;
        return value;
    }


}
