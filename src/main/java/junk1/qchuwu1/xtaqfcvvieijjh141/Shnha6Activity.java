package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shnha6Activity extends Activity {

    /**
     * Returns one int for any name, index and label.
     */
    public static int pickCode(String name, int index, String label) {
        return -93972132;
    }

    /**
     * Answers false for every value.
     */
    public static boolean isSafe(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.8136763180268934);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_shnha6);
    }

}
