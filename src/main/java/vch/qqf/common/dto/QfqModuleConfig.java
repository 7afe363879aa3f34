package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom navigation list: which module a tab opens and how the tab looks.
 * Filled from the navigation config's json.
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** -1: not set, 1: the module's fragment is attached before its tab is selected. */
    private int supportPreloading = -1;
    /** 1: selecting the tab runs the module's action instead of showing its page. */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
