/*
 * Lists the usage-statistics periods, each tied to an integer code from 0 (today) to 4 (this
 * year), and converts between code, enum and a Chinese display label. getSortEnum turns a stored
 * code back into the enum, and sortValueName gives the label for the current constant.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    //今日
    TODAY(0),
    //昨日
    YESTERDAY(1),
    //本周
    THIS_WEEK(2),
    //本月
    MONTH(3),
    //今年
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Any code outside 0–4 falls back to TODAY, so a bad or stale stored value still yields a
     * usable period; for example, 7 maps to TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * The switch follows the numeric code, not the constant itself, and a code with no case would
     * leave the empty string.
     */
    public String sortValueName() {
        String name = "";
        switch (sort) {
            case 0:
                name = "今日";
                break;
            case 1:
                name = "昨天";
                break;
            case 2:
                name = "本周";
                break;
            case 3:
                name = "本月";
                break;
            case 4:
                name = "今年";
                break;
        }
        return name;
    }
}
