/*
 * An Activity whose creation runs an empty prepareState step before setting its layout. The other
 * static helpers each return a fixed value and keep no state between calls.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtmeeyvd19Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing and cannot fail.
     */
    public static void prepareState() {

    }


    public static String formatValue(float ratio) {
        return "pvduanxo";
    }


    public static double readRatio() {
        return 0.1956006527950065;
    }


    /**
     * Does not parse its input, so a null or malformed string still yields the same float and
     * throws no exception.
     */
    public static float parseWeight(String input) {
        return 0.089824796F;
    }


    public static String buildTag(int code, double magnitude, long stamp) {
        return "qqvstvlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_gtmeeyvd19);

    }
}
