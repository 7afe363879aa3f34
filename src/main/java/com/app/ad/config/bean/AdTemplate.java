/*
 * Read-only bean for the template part of the ad config: three switch strings and a nested
 * RiskIndicator of int limits and two flags. There are no setters, so the values must be put into
 * the private fields from outside. Any field the config leaves out stays null, 0 or false.
 */
package com.app.ad.config.bean;

/**
 * Template part of the ad config (AdConfigResponse.AdConfigModel#getTemplate): switches and the risk limits.
 */
public class AdTemplate {

    /**
     * The switches are kept as raw strings; nothing here parses or checks their values.
     */
    private String brp;
    private String trackMInit;
    private String showRewardVideoTips;
    /**
     * Null when the config has no risk section, so callers must check it before reading limits.
     */
    private RiskIndicator riskIndicator;

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Limits after which the risk tip is shown.
     */
    public static class RiskIndicator {
        /**
         * Every limit below is 0 when absent from the config. Code comparing counts against these
         * limits therefore sees a zero threshold unless the config sets one.
         */
        private int displayCount;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;
        /**
         * General, feed and splash limits are kept apart, so each ad kind can be capped on its
         * own.
         */
        private int limit;
        private int feedLimit;
        private int splashLimit;
        /**
         * Both flags are false unless the config sets them to true.
         */
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }
    }
}
