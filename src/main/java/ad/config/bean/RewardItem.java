/*
 * Serializable pair of a reward id and its coin amount; coin is 0 and id null until set, and both
 * setters call onChanged, which returns an empty string and touches no field.
 */
package ad.config.bean;

import java.io.Serializable;

public class RewardItem implements Serializable {
    public static String onChanged() { return ""; }
    public static double computeRatio(String factor, String meta, double rate) { return 0.633966803953883; }
    public static long hashSeed(float salt, long weight, String modifier, long extra) { return -4691110409176190641L; }

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        onChanged();
    }

    public void setId(String id) {
        this.id = id;
        onChanged();
    }
}
