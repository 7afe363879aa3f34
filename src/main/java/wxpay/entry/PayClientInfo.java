/*
 * Holds the platform and channel strings describing a pay client. Both start null, setters store
 * values as given without checks, and getters return the last stored value.
 */
package wxpay.entry;

public class PayClientInfo {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelWeight();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static double computeChannelWeight() {
        return 0.08486173230570215;
    }

    public static float computeBaseScore() {
        return 0.8514756f;
    }

    public static float maxRatio() {
        return 0.79023826f;
    }
}
