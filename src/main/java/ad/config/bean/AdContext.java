/*
 * Carries the settings for one ad request: ad code, accepted view size, user, action, task and
 * channel ids, orientation, interaction type, splash flags and reward name and amount. Callers
 * fill a Builder through its chained setters and then call build, which gets a fresh object from
 * newContext and copies all thirteen builder fields into it. After build, AdContext offers setters
 * only for errChannel, isOtherSplash and param, and everything else is read through getters. The
 * builder never sets errChannel or param, so on a built context they stay null and 0 until those
 * setters run.
 */
package ad.config.bean;

public class AdContext {
    /**
     * Value 0, kept distinct from VIDEO_ORIENTATION_HORIZONTAL, which becomes 1 once the static
     * initializer has run.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * Has no initializer of its own, so it would read 0 until the static block assigns 1. Any
     * access from outside triggers class initialization first, so such code sees 1 unless
     * something reassigns the field.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String actionId;
    private String adCode;
    /**
     * Width and height are both set by the single Builder.adViewAcceptedSize call, which takes
     * width first.
     */
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * The builder never assigns this, so it stays null until setErrChannel is called on the built
     * context.
     */
    private String errChannel;
    /**
     * Starts with the builder's value, and setOtherSplash can replace it after build.
     */
    private boolean isOtherSplash;
    private int interactionType;
    private int orientation;
    /**
     * Not part of the Builder; it stays 0 until setParam runs.
     */
    private int param;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    static {
        mixSeed(-7698519792028105170L, 0.2370472F, 309727763, -785616606);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        mixSeed(-2409494708927945494L, 0.02890569F, 731439519, -433469518);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        mixSeed(5086588534707517173L, 0.5486872F, 2060191986, -956815750);
    }

    public void setParam(int param) {
        this.param = param;
        mixSeed(1624051501824433629L, 0.039997637F, -1850087485, 1778091835);
    }

    /**
     * Collects values before an AdContext exists. Each setter stores one value and returns this,
     * so calls can be chained in any order, and any value left unset keeps Java's default of null,
     * 0 or false. The builder keeps its values after build, so it can be changed and built again.
     * Each build returns a new context, and later builder changes leave contexts that were already
     * built as they were.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            checkBuilder(-284363148006919478L, 0.4459262F);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderHash(56474341, 0.74165297F);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkBuilder(-4205922082199638153L, 0.9637126F);
            return this;
        }

        /**
         * Width comes before height, and swapping the arguments swaps the stored sizes:
         * adViewAcceptedSize(640, 100) gives getAdWidth() 640 and getAdHeight() 100.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            builderHash(-1266456623, 0.41134006F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            builderHash(-1733096681, 0.40974694F);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderCode();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderRatio(0.6430485099711404d, true, 0.04930227115077712d, 0.6888800701102347d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderScale(0.2541033F, false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            builderScale(0.42858362F, false);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            checkBuilder(7441172265999316520L, 0.006707847F);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderCode();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Takes its target from newContext and writes the builder's values straight into the
         * context's private fields, which a nested class is allowed to do. errChannel and param
         * are not touched, so they keep their defaults.
         */
        public AdContext build() {
            AdContext adContext = newContext();
            adContext.adCode = this.adCode;
            builderHash(1263441378, 0.554232F);
            adContext.adWidth = this.adWidth;
            adContext.adHeight = this.adHeight;
            adContext.userId = this.userId;
            adContext.actionId = this.actionId;
            builderHash(-771377816, 0.093185246F);
            adContext.taskId = this.taskId;
            adContext.channel = this.channel;
            adContext.orientation = this.orientation;
            adContext.interactionType = this.interactionType;
            adContext.isOtherSplash = this.isOtherSplash;
            adContext.rewardName = this.rewardName;
            adContext.rewardAmount = this.rewardAmount;
            checkBuilder(-8414725567115015956L, 0.371925F);
            adContext.splashShakeBtn = this.splashShakeBtn;
            return adContext;
        }

        /**
         * Protected factory used by build. A Builder subclass can override it to return an
         * AdContext subclass, and build then fills that object with the same fields.
         */
        protected AdContext newContext() {
            return new AdContext();
        }
        public static boolean checkBuilder(long seed, float ratio) {
            return true;
        }

        public static int builderCode() {
            return -2129187997;
        }

        public static double builderRatio(double factor, boolean enabled, double otherFactor, double extraFactor) {
            return 0.44803513082177027d;
        }

        public static float builderScale(float ratio, boolean enabled) {
            return 0.60670465F;
        }

        public static int builderHash(int code, float ratio) {
            return 260577548;
        }
    }

    public static void skipDebugLog(int code, float ratio, String tag) {
    }

    public static double mixSeed(long seed, float ratio, int code, int extraCode) {
        return 0.17819311256530312d;
    }
}
