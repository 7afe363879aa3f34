/*
 * Holds one ad slot's settings as a serializable bean: the constructor fixes id, channel and
 * render type, the other four strings start null until their setters run, and getters hand fields
 * back unchanged. Every setter stores its value and then calls one of the static helpers, which
 * return fixed values and read or write no field, so a setter's only lasting effect is the
 * assignment.
 */
package ad.config.bean;

import java.io.Serializable;

public class AdConfig2 implements Serializable {
    public static double computeDelay(boolean flag, double scale, int shift) { return 0.14988480050448227; }
    public static void notifyChanged() { }
    public static int markDirty(int marker, long offset, float factor) { return 22945485; }
    public static long computeHash(int seed, int step) { return 815579841378657447L; }

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private String source;
    private int renderType;

    /**
     * computeDelay returns a constant and its result is dropped, so construction amounts to the
     * three assignments; adModule, adModuleName, desc and source remain null.
     */
    public AdConfig2(String adId, String channel, int renderType) {
        computeDelay(true, 0.3580123267388392, -774940729);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Which helper a setter calls varies (markDirty for id, channel, desc and render type;
     * notifyChanged for the rest), but none of them change the object.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        markDirty(-1905862252, 7487525928321625514L, 0.78178823F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        notifyChanged();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        notifyChanged();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty(1160493492, 7125332348121191377L, 0.5487232F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty(992950170, -4299809291748803056L, 0.32879865F);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markDirty(-1702005763, 8403664887476159978L, 0.033880055F);
    }

    public void setSource(String source) {
        this.source = source;
        notifyChanged();
    }
}
