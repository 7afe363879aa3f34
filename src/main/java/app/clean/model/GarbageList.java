/*
 * Groups ApkInfo entries under a named heading, with flags for whether the group is expanded,
 * fully selected and marked random. A new group starts expanded and all-selected, and its item
 * list stays null until setItems is called. The allSelected flag is stored on its own and is not
 * recomputed from the items' selected states. The static helpers called from the constructor and
 * setters return fixed values and change no field.
 */
package app.clean.model;

import java.util.List;

public class GarbageList {
    /**
     * Public as well as having a getter and setter, so it can be changed directly without going
     * through setRandom.
     */
    public boolean random;
    private String name;
    private boolean expanded;
    private boolean allSelected;
    /**
     * Kept by reference as passed to setItems, so later changes to that list show up here and in
     * isEmpty.
     */
    private List<ApkInfo> items;

    public GarbageList(String name, boolean random) {
        markUpdated(0.8481922540191794, false, false, 0.6202804F);
        expanded = true;
        allSelected = true;
        touch("", 0.3425541187802267, 0.9463189639984965);
        this.name = name;
        this.random = random;
    }

    @Override
    public String toString() {
        // Prints fields under the labels isExtend, isAllSelect, dataList and isRandom, with each
        // ApkInfo shown through its own toString.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                "";
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        format("");
    }

    public String getName() {
        return name;
    }

    public void setItems(List<ApkInfo> items) {
        this.items = items;
        markUpdated(0.9146168310407354, false, false, 0.545354F);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isRandom() {
        return random;
    }

    public boolean isEmpty() {
        // A null list counts as empty, so callers can use isEmpty without checking getItems for
        // null first.
        if (items == null || items.size() == 0) {
            return true;
        }
        touch("", 0.49986970895772764, 0.12230162036354231);
        return false;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public static int markUpdated(double tau, boolean mu, boolean kappa, float epsilon) {
        return -931545901;
    }

    public static String format(String lambda) {
        return "";
    }

    public static void touch(String beta, double theta, double psi) {
    }

    public void setRandom(boolean random) {
        this.random = random;
        format("");
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        touch("", 0.5470744031080698, 0.3774844242216304);
    }

    public void setName(String name) {
        this.name = name;
    }
}
