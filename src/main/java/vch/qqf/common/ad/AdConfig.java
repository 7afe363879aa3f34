/*
 * A mutable request built with the constructor and then chained setters that each return the same
 * object. Unset values stay at their defaults: null strings, 0 ints and false flags. The loader
 * reads them back through the getters, and isInvalid checks the activity's state at the moment it
 * is called.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request handed to QfqAdLoader (loadVideo, loadFullscreenVideo, loadMixVideo, ...): the host activity,
 * the slot code(s), how the ad is shown, and the texts of the dialog shown before it.
 */
public class AdConfig {
    /**
     * Kept as given; the request holds the activity for as long as the config lives.
     */
    private Activity activity;
    private String adCode;
    /**
     * Null unless setAdCode2 is called.
     */
    private String adCode2;
    /**
     * Plain int, 0 when not set.
     */
    private int adType;
    private ViewGroup container;
    private int dialogType;
    /**
     * The number, preDesc and unit fields are only set together through setReward.
     */
    private int number;
    private String preDesc;
    private String unit;
    /**
     * The two text fields are only set together through setTexts.
     */
    private String text1;
    private String text2;
    /**
     * These five flags start false and each has its own chained setter.
     */
    private boolean autoBackup;
    private boolean autoCache;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean vertical;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** No activity alive to show the ad in, or no slot code: the request cannot be served. */
    public boolean isInvalid() {
        // TextUtils.isEmpty covers both a null and an empty slot code.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    /**
     * Returns this, so calls chain: new AdConfig(activity,
     * code).setAdCode2(code2).setVertical(true).
     */
    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * One call sets all three reward parts, so an earlier reward is fully replaced.
     */
    public AdConfig setReward(String preDesc, int number, String unit) {
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * Both texts are replaced, so passing null for one clears it.
     */
    public AdConfig setTexts(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * The full-screen and mix flags are independent; both may be true at once.
     */
    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Defaults to false when not set.
     */
    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }
}
