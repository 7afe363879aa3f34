/*
 * One list row with a count and a preformatted usage-time string; implementing MultiItemEntity
 * lets a multi-type BaseRecyclerViewAdapterHelper adapter pick the row layout from the
 * caller-supplied itemType.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;

    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {

        getScale(0.6598181175577701, 0.48329578812373164, -8100831167755339926L);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static float getScale(double scale, double opacity, long delay) {
        return 0.84792817F;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
