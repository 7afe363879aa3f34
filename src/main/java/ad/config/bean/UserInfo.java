/*
 * Holds a user's record: id, coin balance, new-member flag, registration time and two
 * account-binding states, filled through setters. Binding is read as yes or no: isAlipayBound and
 * isWechatBound are each true only when their state field equals exactly 1.
 */
package ad.config.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Kept by reference: setRegistTime stores the Date it is given and getRegistTime returns that
     * same object, so changing that Date changes this record.
     */
    private Date registTime;
    /** 1 once the Alipay account is bound (set by WithdrawManager after a successful auth). */
    public int bindState;
    /**
     * Starts at 0, which isWechatBound reports as not bound. Any value other than 1, such as 2 or
     * -1, also counts as not bound.
     */
    private int wxBindState;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isAlipayBound() {
        return this.bindState == 1;
    }

    public boolean isWechatBound() {
        return this.wxBindState == 1;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        updateStamp(0.7371507278325806d, -1311754003363131878L, false);
    }

    public void setId(String id) {
        this.id = id;
        updateStamp(0.5128584800620581d, -2584457183912732177L, false);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeMemberScore(0.07904516438741005d, 0.8145225F, -409520339);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        updateStamp(0.2635783067521844d, -6121998713167836938L, true);
    }

    public static int computeMemberScore(double factor, float ratio, int code) {
        return -638090594;
    }

    public static int updateStamp(double factor, long seed, boolean enabled) {
        return -1008902839;
    }
}
