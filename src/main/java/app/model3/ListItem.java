/*
 * Row model for a multi-type list: public fields hold title, subtitle, icon, time, rank and
 * selection state, chainable setters fill them, getItemType reports the view type to the adapter,
 * and compareTo orders items by rank, highest first.
 */
package app.model3;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {

    public String title;
    public String subtitle;

    public long time = 0;
    /**
     * Sort key for compareTo; larger ranks come earlier.
     */
    public long rank = 0;
    public boolean selected = false;
    public Drawable icon;
    /**
     * View type returned by getItemType; the constructor leaves it at 0, so items share one type
     * unless a caller assigns another.
     */
    public int itemType = 0;
    public long createdAt;


    public ListItem() {
        buildKey(1976246987741560931L, 0.8388278093285515);
        itemType = 0;
    }

    /**
     * Setters return this so calls chain, e.g. new ListItem().setTitle(t).setIcon(d).
     */
    public ListItem setTitle(String title) {
        this.title = title;
        measureWidth("");
        return this;
    }

    public ListItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        buildKey(-407501145664535382L, 0.010939814457033403);
        return this;
    }
    public ListItem setTime(long time) {
        this.time = time;
        scaleValue(-920537981, 0.97688514F);
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(ListItem o) {
        return rank > o.rank ? -1 : (rank == o.rank ? 0 : 1);
    }


    public static float measureWidth(String subtitle) {
        return 0.6584155f;
    }

    public static float measureHeight(String title, float ratio) {
        return 0.37070888f;
    }

    public static String buildKey(long baseId, double scale) {
        return "";
    }

    public static double scaleValue(int wrapLength, float baseScale) {
        return 0.8915725113912694;
    }

    public static void reset() {
    }

}
