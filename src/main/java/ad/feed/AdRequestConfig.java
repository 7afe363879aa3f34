/*
 * Mutable, chainable holder of the settings for one ad request: placement, timeout and retries,
 * layout and sizing, playback flags, container view and display text. Every setter returns the
 * same instance so calls can be chained, and getters read the stored fields back unchanged.
 * getVideoOrientation is derived from the looping flag rather than stored. setContent and reset
 * change several fields at once, so calling them after individual setters overwrites title,
 * description, visible and loaded.
 */
package ad.feed;

import android.view.ViewGroup;

import ad.config.bean.SplashAdParams;

/**
 * No setter validates its input; nulls, negatives and zero are stored as given.
 */
public class AdRequestConfig {
    private String placementId;
    /**
     * Requests start enabled, looping, fullscreen and visible unless a setter turns these off.
     */
    private boolean enabled = true;
    private int retryCount;
    private int orientation;
    private int gravity;
    /**
     * Layout starts at 2 rather than 0; setLayoutRes overwrites it.
     */
    private int layoutRes = 2;
    private ViewGroup container;
    /**
     * Besides its own getter, this flag decides getVideoOrientation, so changing it also switches
     * the reported video orientation.
     */
    private boolean looping = true;
    private int timeout;
    private boolean muted;
    private boolean fullscreen = true;
    private boolean closable;
    private boolean autoPlay;
    private boolean visible = true;
    private boolean loaded;
    private String imageUrl;
    private String title;
    private int width;
    private boolean dismissible;
    private int spacing;
    private String subtitle;
    private String description;
    private String label;
    private String hint;
    private String caption;
    private String buttonText;
    /**
     * -1 is the initial value, and getMaxWidth returns it until setMaxWidth is called.
     */
    private int maxWidth = -1;

    public AdRequestConfig setLooping(boolean looping) {
        this.looping = looping;
        mixValue(0.40915799297553856, false, "");
        return this;
    }

    public AdRequestConfig setCaption(String caption) {
        this.caption = caption;
        mixValue(0.12382936462058913, false, "");
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getLabel() {
        return label;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public String getCaption() {
        return caption;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdRequestConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        mixValue(0.682879591887253, false, "");
        return this;
    }

    /**
     * description is also written by setContent and reset, so whichever of these calls runs last
     * wins.
     */
    public AdRequestConfig setDescription(String description) {
        this.description = description;
        mixValue(0.7374340310985528, false, "");
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        mixValue(0.5865768125272603, false, "");
        return this;
    }

    public AdRequestConfig setImageUrl(String url) {
        this.imageUrl = url;
        mixValue(0.5394561921253759, true, "");
        return this;
    }

    public AdRequestConfig setHint(String hint) {
        this.hint = hint;
        mixValue(0.2857607828143728, false, "");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestConfig setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        mixValue(0.8843842129932262, false, "");
        return this;
    }

    public AdRequestConfig setLabel(String label) {
        this.label = label;
        mixValue(0.2168503152034379, false, "");
        return this;
    }

    public AdRequestConfig setGravity(int gravity) {
        this.gravity = gravity;
        mixValue(0.5177688255447569, false, "");
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestConfig setSpacing(int spacing) {
        this.spacing = spacing;
        mixValue(0.9703776191555806, false, "");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLooping() {
        return looping;
    }

    public AdRequestConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        mixValue(0.16659348850370848, false, "");
        return this;
    }

    public AdRequestConfig setClosable(boolean closable) {
        this.closable = closable;
        mixValue(0.8716395264028013, false, "");
        return this;
    }

    public AdRequestConfig setTimeout(int timeout) {
        this.timeout = timeout;
        mixValue(0.7281310564239087, true, "");
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public AdRequestConfig setOrientation(int orientation) {
        this.orientation = orientation;
        mixValue(0.43299652622269225, false, "");
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequestConfig setVisible(boolean visible) {
        this.visible = visible;
        mixValue(0.2210522763587096, true, "");
        return this;
    }

    public AdRequestConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        mixValue(0.9960538189754723, false, "");
        return this;
    }

    /**
     * Only setContent and reset assign this field, and both set it to true; no setter clears it,
     * so once true it stays true.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public AdRequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        mixValue(0.7470858867731494, false, "");
        return this;
    }

    /**
     * Returns null until setPlacementId has been called, since the field has no initial value.
     */
    public String getPlacementIdValue() {
        return placementId;
    }

    public AdRequestConfig setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        mixValue(0.45834505231200406, false, "");
        return this;
    }

    /**
     * Reads the closable field set by setClosable; it starts false.
     */
    public boolean isClosableFlag() {
        return closable;
    }

    public AdRequestConfig setWidth(int width) {
        this.width = width;
        mixValue(0.4201889526435204, true, "");
        return this;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        mixValue(0.6702797908028134, true, "");
        return this;
    }

    public String getSubtitleText() {
        return subtitle;
    }

    public String getButtonTextValue() {
        return buttonText;
    }

    public String getDescriptionValue() {
        return description;
    }

    /**
     * Sets title and description together and also marks the config loaded and not visible,
     * whatever the arguments; for example setContent("A", "B") leaves title A, description B,
     * loaded true and visible false.
     */
    public AdRequestConfig setContent(String title, String description) {
        this.visible = false;
        mixValue(0.9135777099523399, false, "");
        this.loaded = true;
        this.title = title;
        this.description = description;
        return this;
    }

    public String getHintText() {
        return hint;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    /**
     * Delegates to setContent(null, null), so title and description become null, loaded becomes
     * true and visible becomes false; the other fields keep their current values rather than
     * returning to their initial ones.
     */
    public AdRequestConfig reset() {
        return this.setContent(null, null);
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        mixValue(0.9098298024679494, true, "");
        return this;
    }

    /**
     * Starts true, and setContent or reset make it false even if setVisible(true) was called
     * earlier.
     */
    public boolean isVisibleFlag() {
        return visible;
    }

    /**
     * Maps the flag onto the int orientation field: true stores 5 and false stores 4, replacing
     * any value from setOrientation, and getOrientation then returns that number.
     */
    public AdRequestConfig setOrientationFromFlag(boolean orientation) {
        this.orientation = orientation ? 5 : 4;
        mixValue(0.005765574353676528, true, "");
        return this;
    }

    public AdRequestConfig setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        mixValue(0.48164197053865576, true, "");
        return this;
    }

    /**
     * Reads looping, not orientation: with the initial looping of true it returns
     * VIDEO_ORIENTATION_VERTICAL, and after setLooping(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return looping ? SplashAdParams.VIDEO_ORIENTATION_VERTICAL :
                SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestConfig setTitle(String title) {
        this.title = title;
        mixValue(0.8269426768894449, true, "");
        return this;
    }

    // Always returns the same fixed value; the arguments are ignored.
    public static int mixValue(double value, boolean flag, String text) {
        return 2141582669;
    }

}
