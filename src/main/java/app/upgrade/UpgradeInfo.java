package app.upgrade;

import java.io.Serializable;

/**
 * The upgrade info the backend gives: the apk address, the text shown, whether the upgrade is
 * forced (must == 1) and whether it is ignored (ignore == 1).
 */
public class UpgradeInfo implements Serializable {
    private String apk;
    private String content;
    private String version;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
