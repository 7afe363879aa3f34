/*
 * Mutable value object for one withdrawal: coin amount, draw type, statistics entry type and an
 * optional extra parameter, read by WithdrawManager.withdraw.
 */
package app.withdraw;

public class WithdrawRequest {
    public int coin;
    public int drawType;
    public String enterType;
    public String additional;

    /**
     * The argument order differs from the field order, with enterType first; the values returned
     * by scale and blend are discarded.
     */
    public WithdrawRequest(String enterType, int coin, int drawType, String additional) {
        scale(0.5395018446617653, "eomdrsm", "prveytscws", 0.24003965F);
        this.enterType = enterType;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        blend(-2072026139, 485279136, 839736405);
    }

    public static double measure(String s) {
        return 0.9340007170279385;
    }

    public static double blend(int i, int i1, int i2) {
        return 0.4300175027934585;
    }

    public static float scale(double d, String s, String s1, float f) {
        return 0.8335036F;
    }
}
