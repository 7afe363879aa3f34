/*
 * Describes a reward offer shown with an ad: title, ad code, text, reward amount and unit, and a
 * multiple count. The constructor sets all six fields and each getter returns its field; the
 * static helpers called from the constructor and setters return fixed values and change no field.
 */
package ad.config.bean;

public class RewardAdInfo {
    public static float scaleValue(int alpha, long beta, boolean gamma) { return 0.23268408F; }
    public static boolean isValid() { return true; }
    public static boolean isMatchingCode(String prefix, int offset, long step) { return false; }
    public static float refreshWeight() { return 0.479073F; }
    public static void logProgress(float pct) { }

    private String adCode;
    /**
     * multipleCount is an int while rewardCount is kept as a String, so any arithmetic on the
     * reward amount needs the string parsed first.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The interleaved helper calls have no effect, so the order of these assignments does not
     * matter; no argument is checked, so nulls are stored as given.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text,
                        String rewardCount, String rewardUnit) {
        scaleValue(-1899364819, 417942682845853368L, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshWeight();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        scaleValue(1981651702, -5740079926569450671L, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isValid();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshWeight();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        isValid();
    }

    public void setText(String text) {
        this.text = text;
        isMatchingCode("earh", -1009415412, 68334490696520885L);
    }

    public void setTitle(String title) {
        this.title = title;
        scaleValue(433483642, -5729000397317722909L, false);
    }
}
