/*
 * A holder for one chart point: a date and its dateType, raw Wi-Fi and mobile totals, formatted
 * and offset strings for display, and the per-app records behind the point.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public int dateType;
    public String date;
    public String formatWifi;
    public String formatMobile;
    public String offsetWifi;
    public String offsetMobile;
    public long wifi;
    public long mobile;
    /**
     * Stays null until a caller assigns it, since nothing in this class initializes it.
     */
    public List<AppUsageModel> dataList;

    public static void logChart(String data, int scale) {
    }

    public static String getChartUnit(boolean wifiEnabled, int mode) {
        return "pgs";
    }

    public static float getChartScale(boolean isEven, float index) {
        return 0.20521754F;
    }

    public static double getChartValue(String wifi, int moble, String unit, String value) {
        return 0.32462925169184187D;
    }
}
