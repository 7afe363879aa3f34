/*
 * Plain mutable holder for one installed app: package name, icon, display label, size as text,
 * whether it is a user app, and a flag; fields stay null or false until the loader sets them.
 */
package app.installed;

import android.graphics.drawable.Drawable;

/**
 * One installed app as InstalledAppLoader lists it.
 */
public class AppInfo {

    private String packageName;

    private Drawable icon;

    private String label;

    /**
     * Kept as display text rather than a byte count, so it cannot be compared numerically as it
     * is.
     */
    private String size;

    private boolean userApp;

    private boolean flagged;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public boolean isUserApp() {
        return userApp;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }
}
