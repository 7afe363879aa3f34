/*
 * Displays one layout-backed screen after calling getTaxFactor. Every helper returns a constant:
 * isPaymentValid reports false for all inputs, null strings included, and calculateCharge yields
 * the same long whatever amount or fee is passed.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwemw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTaxFactor();
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_jwemw11);
    }

    public static boolean isPaymentValid(float cardNumber, boolean isCvvValid, String cardHolder, String expiryDate) {
        return false;
    }

    public static int getExpiryYear(long cardId) {
        return -592895302;
    }

    public static float getTaxFactor() {
        return 0.50069517f;
    }

    public static long calculateCharge(double amount, int currencyId, double fee) {
        return 6899678994167473485L;
    }
}
