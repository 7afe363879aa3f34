/*
 * Carries the settings the ad SDK starts with, as plain fields with getters and no setters. Values
 * get in only through the nested builder: each with method sets one field and returns the builder,
 * so calls chain. Fields never set keep Java defaults, which are null for references and false for
 * the two switches.
 */
package ads.mediation;

import java.util.Map;
import java.util.Set;

import ad.config.bean.AdSlotConfig;
import ad.config.bean.SplashChannelKey;

/**
 * Settings the ad sdk is started with; built by AdConfigBuilder.
 */
public class AdConfig2 {

    private String appKey;

    private String bidToken;

    private String channel;

    private String userId;

    private String sessionId;

    private String slotId;

    private boolean enabled;

    private boolean mute;

    private AdSlotConfig listener;

    private SplashChannelKey controller;

    /**
     * The caller's map is stored as the same object, so later changes to it show through
     * getExtras.
     */
    private Map<String, Object> extras;

    /**
     * Like the extras, the tag set is the caller's own object, not a copy.
     */
    private Set<String> tags;

    private String scene;

    public String getAppKey() {
        return appKey;
    }

    public String getBidToken() {
        return bidToken;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isMute() {
        return mute;
    }

    public AdSlotConfig getListener() {
        return listener;
    }

    public SplashChannelKey getController() {
        return controller;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getScene() {
        return scene;
    }

    public static final class AdConfigBuilder {

        /**
         * There is one config per builder, created with it, and every with call writes straight
         * into it.
         */
        private final AdConfig2 config = new AdConfig2();

        public AdConfigBuilder withAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public AdConfigBuilder withBidToken(String bidToken) {
            config.bidToken = bidToken;
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public AdConfigBuilder withUserId(String userId) {
            config.userId = userId;
            return this;
        }

        public AdConfigBuilder withSessionId(String sessionId) {
            config.sessionId = sessionId;
            return this;
        }

        public AdConfigBuilder withSlotId(String slotId) {
            config.slotId = slotId;
            return this;
        }

        public AdConfigBuilder withEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public AdConfigBuilder withMute(boolean mute) {
            config.mute = mute;
            return this;
        }

        public AdConfigBuilder withListener(AdSlotConfig listener) {
            config.listener = listener;
            return this;
        }

        public AdConfigBuilder withController(SplashChannelKey controller) {
            config.controller = controller;
            return this;
        }

        public AdConfigBuilder withExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public AdConfigBuilder withTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public AdConfigBuilder withScene(String scene) {
            config.scene = scene;
            return this;
        }

        /**
         * Returns the builder's own instance. A second build returns the same object, and with
         * calls made after build change a config already handed out.
         */
        public AdConfig2 build() {
            return config;
        }
    }
}
