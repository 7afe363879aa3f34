package rjt0.vvovfmc8.picgadidd1.acersj1;

/**
 * The user's wallet home as the reward service gives it: the award flags and the account
 * bindings.
 */
public class UserHomeInfo {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;
    public Bind bind;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }

    public static class Bind {
        public boolean bindAliPay;
        public boolean bindWechat;

        public boolean isBindAliPay() {
            return bindAliPay;
        }

        public boolean isBindWechat() {
            return bindWechat;
        }
    }
}
