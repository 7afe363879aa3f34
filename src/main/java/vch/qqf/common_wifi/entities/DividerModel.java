/*
 * A row with no data of its own. getItemType always returns 10010, so every instance maps to the
 * same layout in a multi-type adapter.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {


    public static long getDividerId(double duration) {
        return -5653276676595993298L;
    }

    public static String getDividerTag(boolean flag, float threshold, double values, double times) {
        return "dvqfpo";
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
