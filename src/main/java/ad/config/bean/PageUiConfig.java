/*
 * Describes a page's chrome in three parts: the buttons it shows or handles (back, close, refresh,
 * pull-to-refresh, intercepted back), the status bar's look, and the toolbar's title, background
 * color and status. PageUiConfig holds one object for each part, and each part holds its own
 * values. All three parts are non-static inner classes, so each must be created from a
 * PageUiConfig instance, as in config.new QfqToolbar(), before it is passed to the matching
 * setter. QfqStatusbar is the only part with a rule linking its fields: its light and dark flags
 * are tied together.
 */
package ad.config.bean;

public class PageUiConfig {
    /**
     * Each of the three parts is null until its setter runs, and the getters return whatever is
     * stored, so callers must be ready for null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Every flag starts false. The pull-to-refresh flag is read through hasPullToRefresh() rather
     * than an is-prefixed getter like the others.
     */
    public class QfqButtonInfo {
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasBack;

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonStamp(-462485617871494550L, 0.38000035F);
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonFlags(true, 7823659416429066430L, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonFlags(false, 6272241312762472763L, false);
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public static long buttonStamp(long seed, float ratio) {
            return -8130323764222911209L;
        }

        public static String buttonLabel(boolean enabled, float ratio, long seed) {
            return "ebjrslgn";
        }

        public static int buttonIndex(int code, double factor, long seed) {
            return -1994017440;
        }

        public static int buttonFlags(boolean enabled, long seed, boolean extraEnabled) {
            return -110906375;
        }
    }

    /**
     * The three flags start false and the color starts null. isLight and isDark are not
     * independent: see isDark and setDark.
     */
    public class QfqStatusbar {
        private boolean isDark = false;
        private boolean isLight = false;
        private boolean isPenetrable = false;
        private String statusbarColor;

        // A status bar that is not light counts as dark.
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            statusbarRatio(true, true, "trdktwey", -730851353);
            // Reached only when isLight is true, so the stored flag decides. After setLight(true)
            // then setDark(false) this returns false. setDark(true) would instead have cleared
            // isLight, so the earlier branch would return true.
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            this.isDark = isDark;
            // Turning dark on clears light: after setLight(true) then setDark(true), isLight() is
            // false and isDark() is true. setDark(false) leaves isLight as it was.
            if (isDark && this.isLight) {
                this.isLight = false;
            }
            statusbarRatio(false, true, "kewl", 1192710626);
        }

        public void setLight(boolean isLight) {
            // Does not clear isDark, so both stored flags can be true at once. After setDark(true)
            // then setLight(true), both isLight() and isDark() return true.
            this.isLight = isLight;
            statusbarRatio(true, true, "kltsl", -799168072);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            checkStatusbar("kyr");
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarRatio(false, true, "smelfiayp", -688737876);
        }

        public static double statusbarRatio(boolean enabled, boolean extraEnabled, String tag, int code) {
            return 0.8521619498368829d;
        }

        public static boolean checkStatusbar(String tag) {
            return true;
        }
    }

    /**
     * Title and background color start null and toolbarStatus starts 0. The setters store their
     * arguments without checks.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarTag();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarTag();
        }

        public static String toolbarTag() {
            return "isvxns";
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        // Keeps the reference as given, so later changes to the same QfqStatusbar object show
        // through getStatusbar.
        this.statusbar = statusbar;
        logStatusColor(0.3847137F, -4168074687508141003L, 0.01270324F, "rxwqvluip");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        logStatusColor(0.7785535F, 5962482931097148709L, 0.2265436F, "yobtyhedvu");
    }

    public static boolean logStatusColor(float ratio, long seed, float otherRatio, String tag) {
        return true;
    }

    public static double scaleFactor(int code) {
        return 0.7465233958797d;
    }
}
