/*
 * Holds one slot's values for the ad code that reads it: the ad id, channel and render type are
 * fixed when the slot is built, and the other four are filled in afterwards by their setters.
 */
package ad.config.bean;

/**
 * One ad slot picked from the ad config: the channel's ad id, the channel name and how it renders.
 */
public class AdSlotInfo {

    /**
     * These first three fields have no setters, so a slot keeps the ad id, channel and render type
     * it was made with.
     */
    private String adId;
    private String channel;
    private int renderType;
    /**
     * These four start as null and stay so until their setter runs, so readers must allow for a
     * slot that never got them.
     */
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
