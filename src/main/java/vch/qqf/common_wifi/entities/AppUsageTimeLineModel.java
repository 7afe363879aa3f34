/*
 * One timeline row holding start and end time strings and a description; the caller-supplied
 * itemType tells a multi-type adapter which layout to use.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;

    public String startTime;
    public String endTime;

    public String desc;

    /**
     * Times are kept as the strings given, with no parsing or check that start precedes end.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc)
    {

        getRatio(0.8010775F,"sskmqxb",-2073306453);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        getRatio(0.24665958F,"pnb",742050511);
    }

    public static double getRatio(float alpha, String format, int offset) {
        return 0.96572509297469D;
    }



    @Override
    public int getItemType() {
        return itemType;
    }
}
