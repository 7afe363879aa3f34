/*
 * A data holder for the reward service's answer: a numeric code, a message, and ext holding the
 * coin count, the cash amount as text, and today's figure. Unset ints read as 0 and unset
 * references as null.
 */
package rjt0.vvovfmc8.picgadidd1.acersj1;

/**
 * An answer of the reward service: the user's coin account travels in ext.
 */
public class ApiResponse {
    public int code;
    public String msg;
    public Ext ext;

    public static class Ext {
        private int coin;
        private String cash;
        private int today;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getCash() {
            return cash;
        }

        public void setCash(String cash) {
            this.cash = cash;
        }

        public int getToday() {
            return today;
        }

        public void setToday(int today) {
            this.today = today;
        }
    }
}
