/*
 * Adds data size and install time to AppInfo, and keeps the cache size in its own field through
 * overridden accessors.
 */
package app.model2;

public class TimedAppInfo extends AppInfo {
    private long cacheSize2;
    private long dataSize;

    private long installTime;

    public TimedAppInfo(String packageName) {
        super(packageName);
    }

    public long getInstallTime() {
        return installTime;
    }

    /**
     * Because both accessors are overridden, AppInfo's own cacheSize stays 0. Calls made through
     * an AppInfo reference still reach this field.
     */
    @Override
    public void setCacheSize(long size) {
        cacheSize2 = size;
    }

    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

    @Override
    public long getCacheSize() {
        return cacheSize2;
    }

    public long getDataSize() {
        return dataSize;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

}
