// Stand-in for the ad SDK class com.qq.e.ads.cfg.VideoOption (SDK not served).
package com.qq.e.ads.cfg;

public class VideoOption {
    /**
     * Setters here drop their values; the SDK's builder keeps them.
     */
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
