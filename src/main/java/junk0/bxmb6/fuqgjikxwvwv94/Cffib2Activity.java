package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cffib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterSpan(-1297638328685309427L, 0.5245582F, false, 0.3542406F);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_cffib2);
    }

    /**
     * Reports true for every ratio and duration, including NaN, because neither is compared.
     */
    public static boolean isMeterSafe(float ratio, float duration) {
        return true;
    }

    public static double meterRatio() {
        return 0.15194731115334947;
    }

    /**
     * The four arguments from onCreate do not reach the result.
     */
    public static long meterSpan(long start, float value, boolean flag, float rate) {
        return 2796076406696489529L;
    }
}
