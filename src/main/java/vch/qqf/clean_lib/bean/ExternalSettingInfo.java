/*
 * Java-serializable settings holder with six values: an on/off switch, an interval, a count, an
 * auto-click flag, and the longs initTime and lastTime. Accessors read and write fields directly,
 * with no validation. Neither constructor sets initTime or lastTime, so both stay 0 until their
 * setters run. No serialVersionUID is declared, so the runtime derives one from the class shape,
 * and adding or changing fields stops older serialized copies from being read back.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private int externalInterval;
    private int externalTimes;
    private boolean externalOnOff;
    private boolean externalIsAutoClick;
    private long initTime;
    private long lastTime;

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        stubInt(-3525798884706682401L);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        stubLong("fkhbprsy", -1914129088479148320L, true, 0.6366794829227297);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        stubInt(-4259150574222006118L);
    }

    /**
     * Arguments are in this order: on/off, interval, times, auto-click. Swapping the two int
     * arguments would compile silently.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        stubDouble(false, 0.13957596156533925);
        
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        stubInt(6951358263726137648L);
    }

    /**
     * Every field keeps its Java default here: false for the flags and 0 for the numbers.
     */
    public ExternalSettingInfo() {
        stubLong("xdanmllux", -4440302256209518889L, true, 0.8708430741907197);
    }

    public static int stubInt(long l) {
        return -230177403;
    }

    public static double stubDouble(boolean z, double d) {
        return 0.20182358128274447;
    }

    public static long stubLong(String s, long l, boolean z, double d) {
        return -1874347943294263480L;
    }
}
