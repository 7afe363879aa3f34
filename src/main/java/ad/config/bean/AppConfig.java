/*
 * Models app-wide configuration: ids and keys for outside services, reward-video tip strings, a
 * free-form extra map, and nested settings for download prompts, bottom navigation variants and
 * risk thresholds. It is a Serializable bean of getters and setters with no logic between fields.
 * Nested objects, lists, maps and arrays are kept by reference, so a getter hands back the very
 * object stored, and a change made through it shows in the config. Several setters call static
 * helpers that return fixed values and leave no mark on state.
 */
package ad.config.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String weChatAppID; //微信APP的ID
    private String xiQuAppID;
    private int[] liveStateInterval; //直播状态更改的间隔时间
    private String aci;
    private String mg;
    private String brp;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;

    private Download download; //下载
    private RiskIndicator riskIndicator; //风控指标
    /**
     * Values are typed as Object, so a reader must cast each entry to the type it expects. A key
     * that is absent, or a map that was never set, gives null.
     */
    private Map<String, Object> extData;

    private String rewardVideoTips;
    private String showRewardVideoTips;

    //底部导航栏
    private BottomNavigationList bottomNavigationList;
    //审核状态的底部导航栏
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Kept as text rather than a boolean, so each reader decides which strings mean on. It stays
     * null until the setter runs.
     */
    private String requirePrivacyAgreement; //是否展示隐私协议
    /**
     * A list of navigation configs kept beside the two single ones; each entry carries its own
     * channel list, and the shown code does no matching between them.
     */
    private List<BottomNavigationList> channelNavigationList;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Returns null until setDownload runs. A Download can only be created through an existing
     * AppConfig instance, because it is an inner class.
     */
    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself rather than a copy, so writes into it by a caller change
     * this config. The code sets no length or bounds on the array.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * Kept apart from bottomNavigationList, and neither getter falls back on the other, so a
     * variant that was never set reads as null.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        labelOf(0.7430355F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        labelOf(0.45568287F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        isAvailable();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        labelOf(0.76093286F);
    }

    public void setDownload(Download download) {
        this.download = download;
        isValid(0.4991913212963628);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        labelOf(0.8049383F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        labelOf(0.25484514F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        isAvailable();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        labelOf(0.89454764F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        isValid(0.82618351874889);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        isValid(0.18466919629229617);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        isValid(0.9688762402699973);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        isAvailable();
    }

    /**
     * isAvailable and isValid always return true and labelOf always returns one fixed string,
     * whatever the input. Setters call them and discard the result.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static String labelOf(float value) {
        return "konsbie";
    }

    //下载配置
    public class Download implements Serializable {
        //弹框条数
        private int ejectCount;
        //默认时间
        private int autoTime;
        //间隔数
        private int interval;
        //开关
        private boolean onoff;
        //弹框内推荐列表
        private List<GuideInfo> list;

        /**
         * autoTime, ejectCount and interval are plain ints with no range checks; they default to 0
         * and onoff to false. A Download whose values were never set therefore reads as switched
         * off, with zero counts.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself, or null if never set. Each GuideInfo entry pairs a
         * package name with a url.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            label();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            label();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            hashOf(608223525362320377L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            code();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            code();
        }

        /**
         * label, hashOf, stampOf and code return fixed values regardless of input, so the setters'
         * calls to them leave state unchanged.
         */
        public static String label() {
            return "ljytstkar";
        }

        public static int hashOf(long value) {
            return -444575921;
        }

        public static long stampOf(double value, String text) {
            return -6922005659510858252L;
        }

        public static int code() {
            return 1823146460;
        }
    }

    /**
     * A non-static inner class, as are Download and BottomNavigationList. Each instance needs an
     * enclosing AppConfig to be created, keeps a reference to it, and Java serialization writes
     * that AppConfig out along with it.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Ignores text and returns one fixed string.
         */
        public static String describe(String text) {
            return "tnwbkjlw";
        }
    }

    //底部导航栏配置
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        /**
         * defaultIndex and defaultIndexV2 are independent ints that default to 0. Nothing here
         * checks either against the size of list, so an index past the end is stored as given.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Each navigation entry is an untyped map from key to Object, so its keys and value types
         * are decided by whatever code fills it.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            update(0.1981742210733468, "uqjsfmvrvx", false);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            refresh();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            update(0.1326103127860031, "hchqyud", true);
        }

        /**
         * defaultStamp and timestampOf return fixed longs, and refresh and update have empty
         * bodies, so the setters that call them only assign the field.
         */
        public static long defaultStamp() {
            return -1853859120977539760L;
        }

        public static long timestampOf(float value) {
            return 4664273355125444171L;
        }

        public static void refresh() {}

        public static void update(double value, String text, boolean flag) {}
    }

    /**
     * Static nested, unlike the other three, so it can be created without an AppConfig. It holds
     * int counts, limits and thresholds plus two flags, all defaulting to 0 or false, and none of
     * its setters validates a range.
     */
    public static class RiskIndicator implements Serializable {
        private boolean enablePhoneCheck; //是否启用手机检查
        private int multiClickCount;
        private int multiAdCount;
        private int splashLimit;
        private int feedLimit;
        private int limit;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int ctrDisplayCount;
        private int ctr;
        private int displayCount;
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            weight(true, 0.11241089102492507);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            weight(false, 0.48834519695105616);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            weight(false, 0.7484751938929444);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            weight(false, 0.9689120404481819);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            weight(false, 0.6015963770871264);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            weight(true, 0.10559083385861023);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            weight(false, 0.7808452311416251);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            weight(true, 0.012793423744316912);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            weight(true, 0.8244726786699255);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            weight(false, 0.8496934320819488);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            weight(false, 0.9864394725596686);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            weight(true, 0.8372504874319554);
        }

        /**
         * Ignores both arguments and returns one fixed double. Every setter that calls it drops
         * the result.
         */
        public static double weight(boolean flag, double value) {
            return 0.40157380763145445;
        }
    }
}
