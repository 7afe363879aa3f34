package app.common.pay.model.entity;

/**
 * One way to pay the backend offers: the platform (WeChat, Alipay) and its channel code.
 */
public class PayChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
