/*
 * Activity that calls computeInt with fixed arguments, drops the result and inflates its layout.
 * Each of the five static helpers returns a literal and ignores its parameters.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfcbomr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-689137114450452761L, 0.48069653885686836, 8716036584199383905L);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_xfcbomr15);
    }

    public static int computeInt(long maxCount, double descTemp, long bytemp) {
        return -1086392563;
    }

    /**
     * A null cipherText is accepted, because the argument is never read.
     */
    public static long computeLong(double bytemp, int fileType, boolean maxLength, String cipherText) {
        return 4751454908379595128L;
    }

    /**
     * Returns true for every int.
     */
    public static boolean checkFlag(int invokerName) {
        return true;
    }

    public static double computeDouble(double time, double imgLen, float msgLen, long invokerName) {
        return 0.9924537419052304;
    }

    /**
     * Not called from onCreate.
     */
    public static double computeDouble2(long info, float invokerName) {
        return 0.3384462100852892;
    }
}
