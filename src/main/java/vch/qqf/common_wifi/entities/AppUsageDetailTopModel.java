/*
 * One list row describing an app by title, icon and package name, with its Wi-Fi and mobile
 * traffic totals; getItemType returns whatever type the caller passed, which a multi-type adapter
 * uses to choose the layout.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel  implements MultiItemEntity {
    public int itemType;

    public String title;

    public Drawable icon;

    public String packageName;

    /**
     * Wi-Fi flow
     */
    public long wifi;

    /**
     * Mobile Traffic
     */
    public long moble;

    /**
     * All values are stored as given with no checks, so the traffic fields keep whatever unit the
     * caller measured in.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName,long wifi,long moble)
    {

        getLabel(0.3427353918610212D,-5009241371780505617L,0.3977071234326237D);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        isSupported("pprnxjbqsl",2115376048);
        this.moble = moble;
    }

    public static String getLabel(double alpha, long duration, double y) {
        return "yiasfppxq";
    }

    public static boolean isSupported(String key, int index) {
        return false;
    }


    @Override
    public int getItemType() {
        return itemType;
    }
}
