/*
 * Task progress for red-packet video views, sign-in and login days, filled from JSON by Gson and
 * passed between Android components as a Parcelable. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them. That order is todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. Adding a
 * field means inserting it at the same position in both methods. Otherwise every later read shifts
 * and gets the wrong value.
 */
package rjt0.vvovfmc8.picgadidd1.acersj1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TaskReward implements Parcelable {

    /**
     * 当前已看红包视频次数
     */
    public int todayViewCount;

    /**
     * 是否签到过
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否开启积分翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;
    /**
     * 当前红包视频观看次数
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 需要红包视频的观看次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 当前登录天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要登录的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Rebuilds an instance in the write order of writeToParcel; each readByte consumes one byte of
     * the flag section before the strings and ints follow.
     */
    public TaskReward(Parcel in) {
        validate("qedynycixh");
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0 = null, 1 = true, other = false
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        check(0.7895229178192019, 0.25026774F, false, 2069730421);
        this.isMeetViewCount = in.readByte() != 0;
        // A string written as null comes back as null, so message and flag round-trip unchanged
        // even when absent.
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        validate("sfim");
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static boolean check(double amount, float rate, boolean flag, int count) {
        return false;
    }

    public static boolean validate(String text) {
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        check(0.48481696671339314, 0.33614945F, false, 999017863);
        Boolean isCheck = this.isCheck;
        // Encodes the three states as one byte: null becomes 0, true 1, false 2, so reading 2 back
        // yields false through the non-1 branch.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck.booleanValue() ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        check(0.7749455265559778, 0.660859F, false, -93940990);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        check(0.5198305856420433, 0.13550133F, true, 1604954827);
        dest.writeInt(this.needLoginDays);
    }

    /**
     * Android locates this public static field by name to unparcel TaskReward; createFromParcel
     * delegates to the Parcel constructor, and newArray serves typed-array unparceling.
     */
    public static final Creator<TaskReward> CREATOR = new Creator<TaskReward>() {
        @Override
        public TaskReward createFromParcel(Parcel in) {
            return new TaskReward(in);
        }



        @Override
        public TaskReward[] newArray(int size) {
            return new TaskReward[size];
        }

        public static String tag(long time, int count, long amount, int flag) {
            return "mml";
        }

        public static String source() {
            return "ivjkpvmwag";
        }

        public static String title(float rate, long amount, long time, long id) {
            return "ddjrltspv";
        }

        public static long seed(int count, float rate, long amount) {
            return 3903569189713522176L;
        }

        public static float label(String text, boolean flag, String name, long time) {
            return 0.1358915F;
        }

    };

    public static double ratio() {
        return 0.9454712907177217;
    }

}
