/*
 * Calls updateTotals with literal values before inflating this screen's layout; both static
 * helpers have empty bodies, so besides the superclass call onCreate only sets the content view.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqhlxpbe3Activity extends Activity{

    public static void updateTotals(long diff, boolean loop, int c, double delta) {}

    public static void recordPurchase(String price, double item, float amount, long base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(-2742278905603137327L, false, 70450645, 0.16489827888328024);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_hqhlxpbe3);
    }
}
