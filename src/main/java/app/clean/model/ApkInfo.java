/*
 * Holds one app package's details for a cleaning list: identity, label, icon, install path,
 * version, system flag, size, data directory, selection state and an attached FileAppInfo. Callers
 * fill it through setters and read it through getters, and no field is derived from another. The
 * static helpers that some setters and the constructor call return fixed values and change no
 * field, so each setter's only effect is storing its argument. A new entry starts selected, so it
 * counts as chosen until setSelected(false) is called.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import app.model2.FileAppInfo;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean system;
    /**
     * Stored and returned exactly as given; nothing in this class checks its range or unit.
     */
    private long size;
    private String dataDir;
    private boolean selected;

    /**
     * Stays null until setGarbageList is called, and getGarbageList returns it as is.
     */
    private FileAppInfo garbageList;

    /**
     * selected is the only field given a non-default value; the others stay null, zero or false
     * until their setters run.
     */
    public ApkInfo() {
        prepare(0.30122387F, -2918988820602654955L);
        selected = true;
    }

    public static boolean prepare(float mu, long xi) {
        return true;
    }

    @Override
    public String toString() {
        // Labels system and selected as isSystem and isSelect, leaves out dataDir and the attached
        // FileAppInfo, and shows icon through the Drawable's own toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getDataDir() {
        return dataDir;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
        notifyChanged(-7652540521011649434L, 0.84506845F, -4383513273458938625L, 0.851936954717983);
    }

    public void setSystem(boolean system) {
        this.system = system;
        tag("");
    }

    public static double tag(String lambda) {
        return 0.5818835880808394;
    }

    public long getSize() {
        return size;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        touch(0.3105306F);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setName(String name) {
        this.name = name;
        notifyChanged(-4072065064840899140L, 0.8865368F, -7832197657775405292L, 0.8428639479114075);
    }

    public FileAppInfo getGarbageList() {
        return garbageList;
    }

    public String getName() {
        return name;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        notifyChanged(-6246297548815754241L, 0.808993F, -8827817108729332033L, 0.7891492117690824);
    }

    public void setSize(long size) {
        this.size = size;
        notifyChanged(5621940653169825246L, 0.68207306F, -1564850598485916888L, 0.703215421583671);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        touch(0.7001362F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyChanged(-2298510589685127096L, 0.72653544F, -6361021304427412918L, 0.8146830969844431);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isSystem() {
        return system;
    }

    public void setGarbageList(FileAppInfo garbageList) {
        this.garbageList = garbageList;
        touch(0.46739006F);
    }

    public static int notifyChanged(long rho, float delta, long psi, double gamma) {
        return 495764474;
    }

    public static float touch(float omega) {
        return 0.8485257F;
    }

    public static double weigh(boolean phi, String nu, int upsilon) {
        return 0.0070700940179498906;
    }

    /**
     * The package name has no constructor argument, so this setter is the only way to give it a
     * value.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
