/*
 * Holds an ad configuration response as a tree of plain beans: the response carries one
 * AdConfigModel, whose lists hold PlatformBean, PriorityBean and PositionBean entries, alongside
 * an AdTemplate, a string-to-string map and two UnitedEnable objects, while each PositionBean can
 * carry an Originalities object and its own PriorityBean. Data enters only through setters, each
 * assigning its field first and sometimes then calling a static helper of its class; every helper
 * here does nothing or returns a constant the setter discards. Getters return stored references
 * directly, so lists, the map and the int array stay shared with whoever supplied them.
 */
package com.app.ad.config.bean;

import ad.config.bean.BaseResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance state is the single model below; the nested types declared
 * inside it describe the rest of the configuration tree.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Has no setter, so only code inside this class or its nested classes can assign it; until
     * that happens getModel returns null and callers must check before reading any setting.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Static and constant, so it looks at no instance and cannot tell whether a model has been
     * loaded; callers cannot use it to detect an empty or failed response.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so creating one needs an enclosing AdConfigResponse, as in
     * response.new AdConfigModel(), and each instance keeps a reference to that response.
     */
    public class AdConfigModel {

        /**
         * Like every int field here, it reads as 0 until its setter runs, so an unset value and an
         * explicit 0 look the same to callers.
         */
        private int isForceWaterfall;
        private String captchaUrl;
        private String backupField;
        /**
         * Stored as a long with no unit conversion or range check; whatever number the setter
         * receives is returned unchanged.
         */
        private long register_time;
        private int day;
        private int turn;
        private String platform_str;
        private String activity_platform;
        private String barrel;
        private String aid;
        private String presetAdMd5;
        private String presetAdUrl;
        private int adPopConfirm;
        private int off;
        private int adTurn;
        /**
         * AdTemplate is declared outside this file; the model only stores and returns the
         * reference it is given.
         */
        private AdTemplate template;
        private String channel;
        private String ft;
        private String ftSign;
        private int appId;
        /**
         * Keeps the caller's map object itself, so later changes the caller makes to that map show
         * up through getDimension, and null is kept as null.
         */
        private Map<String, String> dimension;
        private String aft;
        /**
         * Boxed Integer rather than int, so unlike the neighbouring numeric fields it starts as
         * null; unboxing getAdPositionType() into an int before it is set throws
         * NullPointerException.
         */
        private Integer adPositionType;
        /**
         * The three lists below are kept by reference and may be null if never set, so code
         * iterating them needs a null check first.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private String csite;
        private List<PositionBean> position;
        /**
         * Holds a UnitedEnable object, whereas the PositionBean field of the same name is a plain
         * int; mapping code must not confuse the two.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String ab_test_groups;
        private int ritValue;
        private int switchTo;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // describe returns a constant that is dropped here; the captcha URL is already stored,
            // so this call leaves the field and the rest of the model unchanged.
            describe(-304721754, "jdhantke", 892509126, "nrejmlesti");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // check's result is ignored and the assignment happens before it, so even a false
            // result could not undo storing the time.
            check(1608392794, "nsbhm", "fqigdtnf", true);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // refresh has an empty body, so setting day triggers no recomputation anywhere; the
            // stored value is the only effect.
            refresh();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // The argument values passed to describe are fixed and unrelated to turn, so the call
            // cannot depend on the new value.
            describe(-416664235, "dpkb", 170530176, "pqot");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            refresh();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // Assignment precedes check and the return value is discarded, so null or empty
            // strings are stored as given.
            check(232112148, "eahlqu", "ylhxdmfds", false);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            check(784531553, "yelq", "vmh", true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            check(959751499, "oaevubc", "ajwkwmek", true);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            refresh();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            refresh();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            // No follow-up call: the value is stored exactly as passed, with no check that it is a
            // particular flag value such as 0 or 1.
            this.adPopConfirm = adPopConfirm;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            describe(105484894, "bpoihy", -714646591, "govifdclmb");
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
            // Stores the AdTemplate reference itself; later changes to that object are visible
            // through getTemplate.
            check(1751106648, "blgn", "nkacw", false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            describe(-356879884, "nrojwekx", -267757965, "noyhaffla");
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            // ft and ftSign are set independently; nothing here checks that one matches the other.
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            describe(-484028311, "cbmsxqbpy", -1794526607, "nvchyodhw");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            check(793284477, "erw", "kbxgq", false);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map is kept, not copied, and describe's result is thrown away, so this setter's
            // only effect is the reference assignment.
            describe(-2146955650, "nrxfcwjj", -2144403407, "vep");
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which resets the field to its initial unset state; refresh afterwards has
         * no body and adds nothing.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            refresh();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list directly; adding to or clearing that list later changes what
         * getPlatform returns.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Order of entries is whatever order the caller's list has; nothing here sorts or
            // deduplicates PriorityBean entries.
            describe(-664990938, "pyiqpihiy", -308438013, "dtvav");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Like the other list setters, this one keeps the caller's list; check returns a
            // constant and does not inspect it.
            check(-820350684, "ply", "wmqeqfis", true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            check(-575329471, "vjwxlr", "aymdkggdf", true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Both UnitedEnable setters store their object by reference, so one object passed to
            // both would be shared by the two fields.
            describe(1906132989, "oqce", -1839255957, "pyl");
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            check(-1211714754, "fvmeebebl", "qfuorfnyc", true);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            // ritValue and switchTo are plain stores with no follow-up call and no range limits.
            this.ritValue = ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        // Always returns true; the arguments are ignored.
        public static boolean check(int code, String tag, String value, boolean flag) {
            return true;
        }

        // Returns a fixed string; the arguments are ignored.
        public static String describe(int code, String tag, int extra, String value) {
            return "hty";
        }

        /**
         * Empty body; it is called by five setters (day, platform_str, presetAdMd5, presetAdUrl,
         * adPositionType) and does nothing in any of them.
         */
        public static void refresh() {}
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an enclosing
     * AdConfigResponse. Its string fields come in seven pairs with an int render type: splash,
     * banner, interaction, fullscreen, feed, reward and interactionfull.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String channel;
        private int splashRenderType;
        private String splash;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String feed;
        private int feedRenderType;
        private String reward;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // validate runs only after the id is assigned and its false result is ignored, so
            // every id, including null, is kept.
            validate(0.99964416F, "ctm", 0.982294399372303);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            validate(0.024630606F, "phskua", 0.3451615351331253);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            validate(0.6814757F, "bkwjkg", 0.5885357346199825);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            // Render types are stored as raw ints with no mapping to named values; a value never
            // set reads as 0.
            this.splashRenderType = splashRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // Here too the banner string is assigned before validate, so the call's result cannot
            // reject it.
            validate(0.85558283F, "fjhqomq", 0.4936759942655351);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            validate(0.007858157F, "dlmdkvvcx", 0.29220739355507974);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            // No follow-up call in this setter; the string is stored as passed.
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            validate(0.8515674F, "ycabqsle", 0.21992256572206148);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // Same pattern as the other render-type setters: store first, then a validate call
            // whose result is dropped.
            validate(0.19087708F, "eugqxgqnfq", 0.7815697056778369);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            validate(0.15347093F, "wqhumvw", 0.9134644819989748);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            validate(0.11032659F, "debjc", 0.33242119626272915);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            validate(0.68558216F, "lyjokklanc", 0.4913133638372902);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // The arguments to validate are fixed literals, not the new value, so the call cannot
            // depend on what was stored.
            validate(0.65163445F, "sdorqrwafv", 0.7448511428712905);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            // Plain store; the interactionfull pair has no validate call in either setter.
            this.interactionfullRenderType = interactionfullRenderType;
        }

        // Always returns false; the arguments are ignored.
        public static boolean validate(float ratio, String tag, double weight) {
            return false;
        }
    }

    /**
     * Inner class holding one int per key (ks, gdt, dk, csj, ow, official, to) plus type and a
     * newPriority array; PositionBean reuses this type for its priority2020 field, so both places
     * share one shape.
     */
    public class PriorityBean {

        private int ks;
        private int gdt;
        private int dk;
        private int csj;
        private int ow;
        private int official;
        private int to;
        private int type;
        /**
         * An array reference: the setter keeps the caller's array and the getter hands back that
         * same array, so writes to its elements change this bean.
         */
        private int[] newPriority;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // hasDefault always returns false and the result is discarded, so setting ks has no
            // side effect beyond the field.
            hasDefault();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // track has an empty body, so this call records nothing; gdt is stored exactly as
            // passed.
            track(-4478569559896310551L, 503091070, 0.019083000038001785, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            track(-4067966739243184776L, -2139171761, 0.9206757154614735, true);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeOrder returns a constant that is dropped, so ow is not recomputed or
            // reordered after being set.
            computeOrder(659353053, 0.86284804F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            track(1428438497147942744L, 399224809, 0.2537987133644479, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // trackWeight has an empty body; the to value is the setter's only effect.
            trackWeight(-7195160902200009034L, 0.9955383F, 0.18955816389370617);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            // Can return null if setNewPriority was never called, and otherwise returns the stored
            // array itself.
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            track(-216598666485743918L, 160178899, 0.893811719709047, true);
        }

        /**
         * Empty body; every call from the setters above completes without reading or writing
         * anything.
         */
        public static void track(long key, int index, double weight, boolean flag) {}

        /**
         * Empty body, like track; the arguments are never read.
         */
        public static void trackWeight(long key, float ratio, double weight) {}

        /**
         * Reads no field and always reports false, so it cannot tell whether any priority was set.
         */
        public static boolean hasDefault() {
            return false;
        }

        // Returns a fixed string; the argument is ignored.
        public static String label(float value) {
            return "sahd";
        }

        // Returns a fixed value; the arguments are ignored.
        public static int computeOrder(int index, float ratio) {
            return -953559507;
        }
    }

    /**
     * Inner class describing one position: a string per source (csj, dk, gdt, ks, ow, official),
     * render types for five of them (dk has none), csj_un and top_un strings each with an int
     * enable flag, and nested Originalities and PriorityBean objects.
     */
    public class PositionBean {

        private int cache;
        private String boardToken;
        private String code;
        private String boardName;
        private int type;
        private String desc;
        private String csj_un;
        /**
         * A plain int here, while AdConfigModel has a UnitedEnable field with the same name; unset
         * reads as 0.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private Originalities originalities;
        /**
         * Holds a PriorityBean, which is an inner class of AdConfigResponse, so the object stored
         * here was built against some enclosing response instance.
         */
        private PriorityBean priority2020;
        private String csj;
        private String dk;
        private String gdt;
        private String ks;
        private String ow;
        private String official;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // ratioOf returns a constant that is discarded, so boardName is stored unchanged and
            // nothing else moves.
            ratioOf(4290699976586233859L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            ratioOf(-2818503260876147349L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // weigh's result is dropped; cache is stored as passed with no range check.
            weigh(-5940876603333790240L, -1541789400, 0.22970205037001823, true);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // scale ignores its argument and its result is unused, so type keeps exactly the int
            // given.
            scale(0.5272249F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            weigh(3872599421046103471L, -1486807492, 0.107612407039135, true);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Assignment happens before scale and nothing uses the returned float, so the flag is
            // never adjusted.
            scale(0.9929675F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            weigh(-6704846222237515106L, -267544862, 0.4195866866348572, true);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            ratioOf(-8343191455701986203L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the Originalities reference; later changes to that object show through
            // getOriginalities.
            weigh(-4912072164020589923L, 1179113010, 0.6081956817864312, false);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // No follow-up call; the same PriorityBean object could end up referenced from several
            // positions.
            this.priority2020 = priority2020;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            ratioOf(-3816786588224883683L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            weigh(1605732251328661721L, 1340523169, 0.44321759367253766, false);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            // The ks string is stored as is; scale's return is not used to change anything.
            scale(0.17368054F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            weigh(739478557201839794L, 2032993673, 0.9468854954498535, false);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // ratioOf takes only a fixed long here, not the new render type, so it cannot react to
            // the value.
            ratioOf(-5057765709514646680L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            scale(0.238379F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // Last of the render-type setters calling scale; as elsewhere the constant return
            // value is discarded.
            scale(0.7964262F);
        }

        // Returns a fixed value; the argument is ignored.
        public static float scale(float value) {
            return 0.9194364F;
        }

        // Returns a fixed string; the arguments are ignored.
        public static String format(String text, int count) {
            return "ejlgwjgmk";
        }

        // Returns a fixed value; the arguments are ignored.
        public static float weigh(long key, int index, double weight, boolean flag) {
            return 0.55101806F;
        }

        // Returns a fixed value; the argument is ignored.
        public static double ratioOf(long key) {
            return 0.43999461836292464;
        }
    }

    /**
     * Inner class with seven int values (csj, gdt, ks, ow, official, to, dk), each paired with a
     * matching Style int; all fourteen read as 0 until set.
     */
    public class Originalities {

        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private int dk;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;
        private int toStyle;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // defaultCode returns a constant that is dropped, so gdt is not replaced by any
            // default.
            defaultCode();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // toCode receives a fixed double, not official, and its result is discarded.
            toCode(0.6974437879249666);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            defaultCode();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            toCode(0.022132907847804306);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // applyScale has an empty body, so no scaling is applied to csjStyle or anything else.
            applyScale(0.4057322F, 0.9023738F, 0.630922953345977);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            toCode(0.10924282977646749);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            applyScale(0.23473388F, 0.58882445F, 0.8306842808149025);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            // Plain store; officialStyle and gdtStyle have no follow-up call.
            this.officialStyle = officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            toCode(0.7240352814907748);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // checkFlag always returns true and the result is ignored; dkStyle is kept as passed.
            checkFlag(false);
        }

        /**
         * Empty body; none of its three arguments is read.
         */
        public static void applyScale(float scaleX, float scaleY, double factor) {}

        /**
         * Returns the same int on every call and reads no field, so it does not reflect any stored
         * value.
         */
        public static int defaultCode() {
            return 233183969;
        }

        // Always returns true; the argument is ignored.
        public static boolean checkFlag(boolean flag) {
            return true;
        }

        // Returns a fixed value; the argument is ignored.
        public static int toCode(double value) {
            return -2070562532;
        }
    }

    /**
     * Inner class with seven int enable flags named after the PlatformBean slots (splash, banner,
     * interaction, fullscreen, feed, reward, interactionfull) plus a splashBottomCode string;
     * flags never set read as 0.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int interactionfullEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // mixRatio returns a constant that is discarded, so the flag is stored exactly as
            // passed.
            mixRatio(-109028252993421776L, 0.8817293407820244, 0.15979678554456345);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            mixRatio(8488406231235900261L, 0.7025701998976268, 0.8917259980858463);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // defaultRatio's result is dropped; bannerEnable is not clamped to 0 or 1.
            defaultRatio();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            mixRatio(-3452218144177530114L, 0.6327554179856735, 0.4516923090846582);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // No follow-up call; fullscreenEnable and feedEnable are plain stores.
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            defaultRatio();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Stores the string as given, null included; defaultRatio afterwards changes nothing.
            defaultRatio();
        }

        // Returns a fixed value; the arguments are ignored.
        public static double mixRatio(long key, double first, double second) {
            return 0.3934424243466026;
        }

        /**
         * Takes no arguments and reads no field, so it returns the same double on every call.
         */
        public static double defaultRatio() {
            return 0.3714495849114313;
        }
    }
}
