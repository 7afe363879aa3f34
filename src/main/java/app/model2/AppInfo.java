/*
 * Mutable holder for one app's package name, label, process name, icon, uid, cache size and a
 * selection flag. Only the package name is set by the constructor; the other fields stay null, 0
 * or false until their setters run.
 */
package app.model2;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private Drawable icon;
    private long cacheSize;
    private String label;
    private String processName;
    private String packageName;
    private boolean selected;

    private int uid;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Subclasses may redirect this setter and its getter; TimedAppInfo stores the size in its own
     * field instead.
     */
    public void setCacheSize(long size) {
        this.cacheSize = size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getLabel() {
        return label;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProcessName() {
        return processName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

}
