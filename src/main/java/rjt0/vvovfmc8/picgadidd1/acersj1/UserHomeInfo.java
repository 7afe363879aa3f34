package rjt0.vvovfmc8.picgadidd1.acersj1;

/**
 * The user's wallet home as the reward service gives it: the account bindings.
 */
public class UserHomeInfo {
    public Bind bind;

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
