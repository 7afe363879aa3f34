package mediaconfig;

/**
 * Stand-in for the media ad SDK's start settings (the SDK is not available here): a media id and
 * an enabled flag.
 */
public class MediaConfig {

    private final String mediaId;

    private final boolean enabled;

    private MediaConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {

        private String mediaId;

        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig(this);
        }
    }
}
