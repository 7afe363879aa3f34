/*
 * Screen that calls a static scoring helper ahead of inflating its layout. Its four helpers each
 * return a constant without reading any argument. They carry no shared state, and any order of
 * calls gives the same values.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdvvupur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortScore("wtqrdv", true, 0.017779235203111976, 0.9865227936525838);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_fdvvupur4);
    }

    public static float unreadWeight(boolean pinned) {
        return 0.67499334f;
    }

    public static double priorityScale(double ratio) {
        return 0.9580036641395699;
    }

    public static double idleDelay() {
        return 0.21380146127191668;
    }

    /**
     * Price and discount are not combined; for example, price 0.0178 and discount 0.9865 yield the
     * same float as any other pair.
     */
    public static float sortScore(String currency, boolean taxIncluded, double price, double discount) {
        return 0.63232267f;
    }

}
