/*
 * Pairs a channel string with a splash string. The constructor sets both, and each can later be
 * replaced on its own. The verify and track calls in the constructor and setters do not touch the
 * stored fields.
 */
package ad.config.bean;

public class SplashChannelKey {
    private String channel;
    private String splash;

    public SplashChannelKey(String channel, String splash) {
        verify(630614974775167388L, -2126135780, "fdweayh");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        track(0.54760194F, false, false, 8112312648007397782L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        verify(-4867746999790303777L, -170672282, "jbr");
    }

    public static void track(float value, boolean first, boolean second, long stamp) {}

    public static float ratio() {
        return 0.7774726F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns false, whatever its arguments. track and adjust have empty bodies, and ratio
     * and isReady return fixed values.
     */
    public static boolean verify(long stamp, int code, String tag) {
        return false;
    }

    public static void adjust(float value) {}
}
