/*
 * Carries the settings for opening a web page: url, title, orientation, status bar color, toolbar
 * status, and the back, close, refresh and intercept-back button flags. Instances come either from
 * Builder.build, which copies the builder's values into a new object made by the private
 * constructor, or from CREATOR, which rebuilds one from a Parcel through the Parcel constructor.
 * writeToParcel and the Parcel constructor must handle the nine fields in the same order and with
 * the same types, because a Parcel is read back strictly in the order it was written. Apart from
 * the builder, the class offers only getters.
 */
package ad.config.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    /**
     * Android's Parcelable factory. createFromParcel hands the parcel to the Parcel constructor,
     * and newArray returns an array of the requested size with every slot null.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel parcel) {
            return new WebViewParams(parcel);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }

        public static float computeOffset(float offset, int count, float seed, int flag) {
            return 0.9515524F;
        }

        public static double baseRatio() {
            return 0.699396552105011d;
        }

        public static int lookupFlag(long time, String tag, float ratio) {
            return -1811521012;
        }

        public static float parseWeight(String text) {
            return 0.3285448F;
        }
    };
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;

    /**
     * Unset values keep the defaults shown: the four button flags false, toolbarStatus and
     * orientation 0, and url, title and statusBarColor null. Setters return this for chaining.
     * build can be called more than once, each time giving a new WebViewParams, and later setter
     * calls leave earlier results unchanged.
     */
    public static class Builder {
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus = 0;
        private String url;

        public Builder() {
            applyUserInjectFix(0.47627599468598536d, 988344363, "hwsb", true);
            applyUserInjectFix(0.2590942310716915d, -2056069451, "blmefpvm", false);
        }

        public Builder url(String url) {
            this.url = url;
            applyUserInjectFix(0.48392834981553d, 1000443876, "xqqrcdivnj", true);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            applyUserInjectFix(0.20596136004335952d, 1185544993, "baelhf", false);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyUserInjectFix(0.9225922845428509d, -224165174, "snnpu", true);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            applyUserInjectFix(0.1964821233790225d, 1233827207, "xhs", false);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyUserInjectFix(0.19044458787617857d, 156451505, "tnutoarcv", false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            applyUserInjectFix(0.992530818343213d, 1464865790, "vhw", true);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            applyUserInjectFix(0.801149284328323d, -1586206944, "djqbac", false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyUserInjectFix(0.9254624749543287d, 490430686, "rjxdjgbmo", true);
            return this;
        }

        /**
         * Uses the private constructor, which only this class and its nested Builder can call. It
         * then copies all nine builder values, replacing the defaults that constructor set.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            applyUserInjectFix(0.06051001546468593d, 1684369644, "cabr", false);
            webViewParams.url = this.url;
            webViewParams.hasBack = this.hasBack;
            webViewParams.hasClose = this.hasClose;
            webViewParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            applyUserInjectFix(0.6793404771614534d, -1572317814, "xrebdph", true);
            webViewParams.hasRefresh = this.hasRefresh;
            webViewParams.toolbarStatus = this.toolbarStatus;
            webViewParams.statusBarColor = this.statusBarColor;
            webViewParams.title = this.title;
            applyUserInjectFix(0.4324097420695274d, 1958397928, "byc", true);
            webViewParams.orientation = this.orientation;
            return webViewParams;
        }

        public static int applyUserInjectFix(double inject, int targetId, String targetName, boolean enable) {
            return 321885095;
        }
    }

    /**
     * Sets the four flags to false and toolbarStatus to 0. url, title, orientation and
     * statusBarColor stay null or 0 until build copies in the builder's values.
     */
    private WebViewParams() {
        parscePriorityVal("qhox", 109007052, "hcmf", "lexurj");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        parscePriorityVal("kmudqyhiqh", 1610239981, "ofmcncs", "vpmubj");
        this.toolbarStatus = 0;
        bindResourceCfg(839485897, 0.052072108F);
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order is url, title, orientation, then hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, then toolbarStatus and statusBarColor. The Parcel constructor reads
        // in exactly this order. Adding, removing or moving a field here must be mirrored there,
        // or every later value is read from the wrong position.
        parcel.writeString(this.url);
        parscePriorityVal("bweyijgo", -1328553220, "aejraoybpb", "sdqyvcbk");
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader turns any
        // nonzero byte back into true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        bindResourceCfg(306575530, 0.5830639F);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        bindResourceCfg(-372094650, 0.2104274F);
        // Always written so the reading constructor stays aligned.
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Starts from the same defaults as the private constructor, then replaces every field from the
     * parcel. A null url, title or statusBarColor written by writeString comes back as null from
     * readString.
     */
    public WebViewParams(Parcel parcel) {
        parscePriorityVal("nqi", 600910577, "jgbgtriwo", "tesmt");
        boolean interceptBackBtn = false;
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        bindResourceCfg(-1632683812, 0.49098992F);
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        bindResourceCfg(1625593841, 0.38897556F);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Must follow writeToParcel's order: reading hasBack before hasRefresh, for example, would
        // swap the two flags.
        this.hasRefresh = parcel.readByte() != (byte) 0;
        this.hasBack = parcel.readByte() != (byte) 0;
        bindResourceCfg(997519402, 0.18524975F);
        this.hasClose = parcel.readByte() != (byte) 0;
        // The same nonzero test as the flags above, done through a local that starts false.
        if (parcel.readByte() != 0) {
            interceptBackBtn = true;
        }
        this.hasInterceptBackBtn = interceptBackBtn;
        // Read as an int after the four flag bytes, matching the writeInt that follows them on the
        // writing side.
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        bindResourceCfg(-809905509, 0.83585936F);
    }

    public static float bindResourceCfg(int id, float defaultValue) {
        return 0.9880498F;
    }

    public static boolean parscePriorityVal(String priority, int errorCode, String fallbackMsg, String defaultValue) {
        return true;
    }
}
