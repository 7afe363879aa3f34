/*
 * Per-app usage record used both as a list row and as a sort key. Public mutable fields hold
 * package identity, display data and counters that callers fill in. compareTo orders by usageTime
 * descending, so sorting a list puts the most-used app first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>,MultiItemEntity {
    public int itemType;
    public boolean selected;
    public boolean canOpen;
    public boolean isSystem;
    public String packageName;
    public String appTitle;
    /**
     * transient keeps the Drawable out of Java serialization and out of Gson output by default.
     */
    public transient Drawable appIcon;
    public long eventTime;
    public long duration;
    public long wifi;
    public long mobile;
    public long usageTime;
    public long pkgSize;
    public int count;
    public int eventType;
    public int sortType;
    public String appIconBase64;
    /**
     * Both constructors set itemType to 0 and leave every counter at its default of zero or false.
     */
    public AppUsageModel(String packageName) {
        getUsageTag(true,-5306234054941414904L,-642118697);
        itemType = 0;
        getUsageTag(true,2167945171469630551L,1324903032);
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName, long duration){
        itemType = 0;
        getUsageTag(false,7925654878440203407L,1395131667);
        this.packageName = packageName;
        this.duration = duration;
    }

    public static String getUsageTag(boolean show, long timeout, int mode) {
        return "gmevp";
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel item) {
        // The arguments are swapped to sort descending: this.usageTime 5 against item.usageTime 9
        // returns a positive value, so the item with 9 comes first. Long.compare also avoids the
        // overflow that subtracting longs could cause.
        return Long.compare(item.usageTime, this.usageTime);
    }
}
