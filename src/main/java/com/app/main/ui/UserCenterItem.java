package com.app.main.ui;

/**
 * A setting row of the user centre: its type says what a tap opens.
 */
public class UserCenterItem {
    public String type;
    public String title;
    public String value;
    public String desc;
    public String moreText;

    public UserCenterItem() {
    }

    public UserCenterItem(String type, String title, String value, String desc, String moreText) {
        this.type = type;
        this.title = title;
        this.value = value;
        this.desc = desc;
        this.moreText = moreText;
    }
}
