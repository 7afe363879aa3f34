/*
 * A data holder with a private field, getter and setter for each value, except isNpCloseBtn, which
 * is a public field with no accessors. Nothing here checks or relates the values: each getter
 * returns what was last set, or the default of 0, false or null. Boolean getters add "is" to the
 * field name, which gives names such as isIsautocheckin and isIscheckin.
 */
package rjt0.vvovfmc8.picgadidd1.acersj1;

import java.util.List;

/**
 * The user's check-in state (and the newcomer reward) as the reward service gives it.
 * checkinRemain is how many check-ins are left today, checkinCountdown the seconds until the
 * next one may be made, checkinCoinList the coins of the seven days.
 */
public class CheckinConfig {
    /**
     * An int, not a boolean, even though the name reads like a flag, so callers compare it as a
     * number.
     */
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinTimes;
    private int checkinFromGeneral;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    /**
     * Null until set. The getter returns the stored list itself, so changes made through it also
     * change this object.
     */
    private List<Integer> checkinCoinList;

    /**
     * The newcomer values start here. countdown is a separate field from checkinCountdown, and
     * nothing in this class links the two.
     */
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    /**
     * Public and with no getter or setter, so it is read and written directly.
     */
    public boolean isNpCloseBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.displayRPBtn = displayRPBtn;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.autoGetVideo = autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public void setShowFullScreenVideo(boolean showFullScreenVideo) {
        this.showFullScreenVideo = showFullScreenVideo;
    }
}
