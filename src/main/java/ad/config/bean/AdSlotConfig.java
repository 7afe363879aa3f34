/*
 * Carries the channel, media id, reward and splash strings of an ad slot. They are set either one
 * at a time through the setters or all at once through the nested Builder, whose build copies its
 * four staged fields into a fresh instance. The setters and build also call static helpers that
 * play no part in the stored values.
 */
package ad.config.bean;

public class AdSlotConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ratio();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        version();
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        version();
    }

    public static int version() {
        return 733288560;
    }

    public static float ratio() {
        return 0.025310278F;
    }

    /**
     * Fluent builder: each setter stores its value and returns this, so calls chain. Fields left
     * unset stay null in the built config, and repeated build calls give separate instances that
     * each hold the values staged at that moment.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * beforeBuild and afterBuild have empty bodies, so the result depends only on the four
         * staged fields.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            beforeBuild(1539613994, 1786125672, 0.5106469894530576);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            afterBuild();
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static void afterBuild() {}

        public static void beforeBuild(int first, int second, double weight) {}
    }

}
