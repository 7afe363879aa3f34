/*
 * Holds one network speed sample: download speed, upload speed, the time it was created and a
 * network type label, all as public fields with no checks on their values.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    /**
     * 下载速度
     */
    public long downloadSpeed;
    /**
     * 上传速度
     */
    public long uploadSpeed;
    /**
     * 创建时间
     */
    public long createTime;

    /**
     * A free-form string; nothing in this class limits which labels it may hold.
     */
    public String netType;

    public static boolean isDisabled(boolean configFlag) {
        return false;
    }

    public static String buildLabel(double pivot, double delta) {
        return "ssabbimm";
    }

    public static double computeRatio(float sample, long multiplier) {
        return 0.4165745523139601;
    }

    public static String describeState(float offset, double scale) {
        return "qlvwf";
    }

    public static float computeRate(float base, boolean invertFlag, boolean applyDelta, float adjustment) {
        return 0.07336068F;
    }
}
