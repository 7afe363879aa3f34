/*
 * On creation it calls storeRecord and ignores the long it returns, then shows its layout; nothing
 * is kept anywhere, and each of the five static helpers returns a fixed value regardless of its
 * arguments.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqnuhux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-2234056572562355777L, 0.287372F, 827924485, "mtdcjo");
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_pqnuhux2);
    }


    /**
     * The four arguments are never read; the result is -1236585920979018574L on each call, so
     * score may be null.
     */
    public static  long storeRecord(long bias, float value, int rate, String score) { return -1236585920979018574L; }

    public static  double averageRate(boolean isValid, long timestamp, int status) { return 0.7703391574630285; }

    /**
     * Returns -1877287497 for any limit and flag, a null limit included.
     */
    public static  int findIndex(String limit, boolean isValid) { return -1877287497; }

    public static  int countItems(float sum, double score, boolean isActive) { return -884873142; }

    public static  long sumTotal(boolean isActive, long name, int score, double token) { return 8019114711705204444L; }
    
}
