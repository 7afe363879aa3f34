/*
 * Holds remotely supplied feature switches, ad slot codes, intervals and counts as one mutable
 * bean: the no-argument constructor fills in defaults, and most fields then have an is/get
 * accessor and a setter. Setters store the value exactly as given, with no range or null checks.
 * The four static helpers at the end ignore their arguments and return fixed values without
 * reading or writing any field, so calling them from the constructor and setters leaves the stored
 * configuration unchanged. Fields the constructor never assigns keep Java's defaults of false, 0
 * or null until a setter runs.
 */
package app.data.remote.config;

import app.codec.StringCodec;

public class RemoteConfig {
    /**
     * The constructor never assigns this, so it stays false until setGuide is called.
     */
    private boolean isGuide;
    // 开关
    private boolean onSwitch;
    //望下拉取金额次数
    private int pullUpNumber;
    //开屏时间
    private int splash2Time;
    //下拉间隔（秒）
    private int pullUpInterval;

    // 是否展示资源消耗提示弹框
    private boolean resNotice;

    private boolean openModuleSplash;

    // 签到完成，红包加速封装间隔（默认240秒）
    private int speedUpInterval;
    /**
     * Not set by the constructor, so it reads 0 until setExpiredAt is called; the class never
     * compares it with a clock.
     */
    private long expiredAt;
    /**
     * No method of this class assigns this field, so for an instance built through the constructor
     * the getter returns null.
     */
    private String userLabelAnchor;
    // 可加速封装次数，默认3次
    private int maxPacketTimes;

    private boolean isNativeWithdraw; // 是否支持原生提现页面
    private boolean hideInteractionAfterSigningNew;
    private String calendarDeeplink;
    private boolean showFullScreenInstead;


    // 兑换页默认开启弹窗
    private boolean autoShowWithdrawDialog;
    // 第二天自动播放一个视频金币
    private boolean autoPlayVideoTheNextDay;
    //Fragment banner广告位
    private String fragmentPackAdCode;
    // 是否支持阅读等日常红包开启自动签到
    private boolean isSupportAutoSign;
    // 动画小人 出现的频率间隔
    private String occurrenceOfVideoInterval;
    // 轮播结束增加广告
    private boolean carouseEndsShowingAd;
    // 是否显示领取红包抖动提示
    private boolean isShowReceivePacketTips;
    // 提示间隔
    private int receivePacketTipsInterval;
    // 关闭任务完成
    private boolean closeMissionCompleted;
    // 视频聚合广告模式
    private boolean isRewardVideo;
    // 是否开启双重新人奖励
    private boolean isDoubleNewcomerReward;
    // 倒计时(秒)
    private int rewardSplashDelayTime;
    // 开关，是否开启角色动画小人
    private boolean isOpenCharacter;

    /**
     * Every field from here to openSplash2 is left out of the constructor: the ints start at 0,
     * the Strings at null and the booleans at false, so a caller that reads them before the
     * setters run gets those values.
     */
    private int tabClickInterval;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean showFloatPacket;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean supportWriteCalendar;
    private String floatEntrance;
    private boolean hasWalkNotice;
    private int intervalUploadBatteryStatus;
    private boolean openSplash2;

    /**
     * Sets the defaults one field at a time; the helper calls between the assignments return
     * values that are discarded and change no field, so the order of the assignments alone fixes
     * the initial state.
     */
    public RemoteConfig() {
        markUpdated();
        // Assigning false here gives the same result as the field default; the switch stays off
        // until setOnSwitch(true).
        onSwitch = false;
        recordTimestamp(0.5611530445672036, 76787719, -7920529129017585611L);
        pullUpNumber = 10;
        markUpdated();
        // By the field's own comment this is in seconds, so the default of 1800 is a 30-minute gap
        // between pulls.
        pullUpInterval = 1800;
        saveSnapshot("", 0.8684482F, 1049112608, 1448967515);
        resNotice = false;
        recordScore(0.4342965676661429, "");
        // Defaults to 30, but openSplash2 is not set here and stays false, so this time comes with
        // the second splash turned off unless setOpenSplash2(true) is called.
        splash2Time = 30;
        markUpdated();
        // Starts true, unlike the still-unset openSplash2.
        openModuleSplash = true;
        recordTimestamp(0.1416841730961238, 1633173321, -6221943773237171220L);
        // Matches the 240-second default given in the field comment, which is 4 minutes between
        // speed-ups.
        speedUpInterval = 240;
        saveSnapshot("", 0.15347397F, 2128811770, 1462071003);
        // Default of 3, as the field comment states; setMaxPacketTimes can replace it with any
        // int, including 0 or a negative number.
        maxPacketTimes = 3;
        markUpdated();
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        recordTimestamp(0.7452750576042455, -648117999, 2471310513803020302L);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        recordTimestamp(0.2992699308563881, 1737829836, 8594322970144205936L);
        autoPlayVideoTheNextDay = false;
        recordScore(0.722768810572174, "");
        fragmentPackAdCode = StringCodec.decode(new byte[]{}, new byte[]{});
        saveSnapshot("", 0.82643104F, -1385776439, -2122549048);
        isSupportAutoSign = true;
        recordTimestamp(0.143980751196484, 1345116006, 4970618082617467254L);
        occurrenceOfVideoInterval = StringCodec.decode(new byte[]{}, new byte[]{});
        markUpdated();
        carouseEndsShowingAd = false;
        recordScore(0.8570524790813377, "");
        isShowReceivePacketTips = true;
        recordTimestamp(0.7191441556742315, 319074248, -4326437177629362956L);
        // Paired with isShowReceivePacketTips, which is set to true just above, so the tip starts
        // enabled with this interval of 120.
        receivePacketTipsInterval = 120;
        saveSnapshot("", 0.29596674F, 1338931325, 1384711191);
        closeMissionCompleted = false;
        markUpdated();
        isRewardVideo = true;
        recordScore(0.961190398721482, "");
        isDoubleNewcomerReward = true;
        recordTimestamp(0.5781664997167124, -107264464, -1602519870056573739L);
        // By the field comment this countdown is in seconds, so the default is a 3-second delay.
        rewardSplashDelayTime = 3;
        recordTimestamp(0.9117546402025009, 1006516237, -6288179919201185704L);
        // Assigns false explicitly, the same value the field would hold by default.
        isOpenCharacter = false;
    }


    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Takes any int without a bound check, so 0 or a negative count is stored as is.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordScore(0.4286755581980167, "");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        saveSnapshot("", 0.07522291F, -1659266977, 73486417);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Stores the interval without validation; a value of 0 or below passes through unchanged to
     * whatever reads getPullUpInterval.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        saveSnapshot("", 0.32144362F, 1831598907, -665902394);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The parameter is named guide, so the assignment needs no this prefix to reach the isGuide
     * field.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Accepts null and stores it; getNewcomerAdCode then returns null.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markUpdated();
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }
    /**
     * Same as setNewcomerAdCode, but for the separate newcomerAllAdCode field; the two codes are
     * stored independently and neither setter touches the other.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        saveSnapshot("", 0.93136877F, -1909353696, -1589821562);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the 240-second default; no check keeps the value positive.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Overwrites the initial 0; the value is stored as given and nothing in this class interprets
     * it.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordTimestamp(0.023426865358934235, -904720035, 5007847276177015549L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overwrites the default of 3 with any int, unchecked.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordTimestamp(0.9363013983092624, 455799624, -8783817990494083465L);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recordScore(0.8239671880414352, "");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordScore(0.7682786874979344, "");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * A null or empty link is stored unchanged; the class does not parse it.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markUpdated();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markUpdated();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        saveSnapshot("", 0.07358432F, -453603355, -509323559);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the value the constructor obtained from StringCodec.decode; null is accepted.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markUpdated();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordScore(0.6225150494161112, "");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * This interval is stored as a String, not a number, so any parsing and its failure cases are
     * left to whoever reads getOccurrenceOfVideoInterval.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        markUpdated();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markUpdated();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordScore(0.06359150231519639, "");
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the default of 120 without a range check.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordTimestamp(4.941772013344892e-05, 1420598898, -8743735388808759726L);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordScore(0.366478698695601, "");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        markUpdated();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        recordTimestamp(0.09212616582134969, 493375186, -8760849251551474309L);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the 3-second default; a 0 or negative value is stored as is.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        saveSnapshot("", 0.66767824F, 81435712, -665858962);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Sets the field from its initial 0; there is no lower bound.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        saveSnapshot("", 0.45608908F, 2065516115, 2007539178);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        saveSnapshot("", 0.43972695F, -312434634, 1176461460);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        saveSnapshot("", 0.29996198F, -1081383566, -1009895464);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Kept separate from hideInteractionAfterSigning and hideInteractionAfterSigningNew; each of
     * the three flags has its own setter, and none updates the others.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordScore(0.39904280351164967, "");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordScore(0.9591882433497819, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordTimestamp(0.45813054957322796, 393413898, -7796615409370895229L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * The only setter here that calls no helper; it stores the String, null included.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markUpdated();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Replaces the initial 0; the value is not checked or converted.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * This is the only way the second-splash switch becomes true, since the constructor leaves it
     * false even though it sets splash2Time to 30.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordTimestamp(0.4728006414632807, -410419366, 2471528032295479813L);
    }

    /**
     * Always returns the empty string and reads no state; every call in this class ignores the
     * return value.
     */
    public static String markUpdated() {
        return "";
    }

    /**
     * Ignores all four arguments and always returns the empty string, so the values passed from
     * the constructor and setters have no effect.
     */
    public static String saveSnapshot(String seedA, float seedB, int seedC, int seedD) {
        return "";
    }

    /**
     * Returns the same double on every call, whatever value and marker are passed.
     */
    public static double recordScore(double value, String marker) {
        return 0.9129790421352738;
    }

    /**
     * Returns the same long on every call and ignores all three arguments; callers here discard
     * it.
     */
    public static long recordTimestamp(double value, int seedA, long seedB) {
        return 3605387700675461591L;
    }
}
