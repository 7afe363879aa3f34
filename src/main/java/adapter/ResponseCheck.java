/*
 * Plain holder filled through setters. The junk list adapter shows its label, icon and size and
 * writes each check box toggle into selected. isChecked combines the two flags, so a row that is
 * selected but not selectable reads as unchecked.
 */
package adapter;

import android.graphics.drawable.Drawable;

import app.model2.FileAppInfo;

/**
 * One row of the junk list: an app with its junk size, the scanned file info and its check state.
 * Only selectable rows count as checked.
 */
public class ResponseCheck {
    private String packageName;
    private String label;
    private Drawable icon;
    private long cacheSize;
    /**
     * Holds the raw check state, which can be true on a row that is not selectable.
     */
    private boolean selected;
    private boolean selectable;
    private FileAppInfo fileInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * Example: selectable false with selected true gives false; both true gives true.
     */
    public boolean isChecked() {
        return selectable && selected;
    }

    public void setFileInfo(FileAppInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    /**
     * Returns the file info setFileInfo stored, whatever the check state; it is null until set.
     */
    public FileAppInfo getSelectedItem() {
        return fileInfo;
    }
}
