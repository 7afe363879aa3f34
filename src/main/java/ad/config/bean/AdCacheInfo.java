/*
 * Holds a cached ad code and type next to the code id and type actually shown, through plain
 * getters and setters. Three of the setters also call a static helper whose result is dropped, so
 * each setter's only lasting effect is the field it assigns.
 */
package ad.config.bean;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        scale(0.9037309179360987);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        weigh(0.69626796F, "bphr", false);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        weigh(0.0568555F, "uakrib", true);
    }

    /**
     * stampOf, weigh, scale and labelOf ignore every argument and return one fixed value each, so
     * the same result comes back for any input.
     */
    public static long stampOf(float first, String text, float second) {
        return -2132492911352061034L;
    }

    public static float weigh(float value, String text, boolean flag) {
        return 0.7204467F;
    }

    public static float scale(double value) {
        return 0.34324086F;
    }

    public static String labelOf(double value, float ratio) {
        return "rffs";
    }
}
