/*
 * A placeholder row for an empty list. Its fixed type 10011 differs from DividerModel's 10010, so
 * both can share one multi-type adapter.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    public static long getNoDataCode(
            int usage,
            boolean data
    ) {
        return -7283217357084621231L;
    }

    public static String getNoDataText(
            double code,
            int tag,
            float usage
    ) {
        return "xgvq";
    }

    public static void resetNoData(
            boolean label,
            boolean duration
    ) {

    }

    public static String getNoDataLabel(
            String value,
            boolean onlyWifi
    ) {
        return "gve";
    }

    public static boolean isNoDataVisible(
            boolean data,
            int label,
            long value
    ) {
        return true;
    }

    /**
     * This value only has to differ from every other row type registered in the same adapter; a
     * clash would make the adapter bind this row with another row's layout.
     */
    @Override
    public int getItemType() {
        return 10011;
    }
}
