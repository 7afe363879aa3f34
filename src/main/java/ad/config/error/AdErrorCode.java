/*
 * Each constant pairs a numeric code with a message. The thousands digit marks the ad kind (1
 * splash, 2 feed, 3 banner, 4 interaction, 5 reward video), and a last digit of 9 marks that
 * kind's unknown error.
 */
package ad.config.error;

/**
 * Errors the ad adapters report to their listeners: a code and a short message per ad kind.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001, "splash load error"),
    SPLASH_RENDER_ERROR(1002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(1009, "splash unknown error"),
    FEED_LOAD_ERROR(2001, "feed load error"),
    FEED_EMPTY_AD(2002, "feed empty ad"),
    FEED_RENDER_FAILED(2003, "feed render failed"),
    FEED_TYPE_ERROR(2004, "feed type error"),
    FEED_UNKNOWN_ERROR(2009, "feed unknown error"),
    /**
     * Banner has no unknown-error entry, so a code such as 3009 matches no constant here.
     */
    BANNER_LOAD_ERROR(3001, "banner load error"),
    BANNER_EMPTY_AD(3002, "banner empty ad"),
    BANNER_RENDER_FAILED(3003, "banner render failed"),
    INTERACTION_LOAD_ERROR(4001, "interaction load error"),
    INTERACTION_NOT_READY(4002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(4009, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(5001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(5002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(5003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(5009, "reward video unknown error");

    /**
     * Both values are final and set once per constant, so a listener can compare getErrorCode
     * numbers instead of constant names.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
