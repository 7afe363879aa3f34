/*
 * Sets its layout and then calls ratioOf, whose double result is discarded; the four static
 * helpers share no state and either return constants or, for logMetrics, do nothing.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxfofmqul11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_pxfofmqul11);
        // Runs after setContentView; ratioOf reads none of its arguments, so the two calls could
        // be swapped freely.
        ratioOf("cnwgiat", "wydlbemfh", 0.09064354166021438);
    }



    public static  long resolveOffset(String tag, double value, double limit, boolean isValid) { return -1425049372521708608L; }

    public static  double ratioOf(String score, String sum, double value) { return 0.5552149858655986; }

    public static  String formatTitle(int limit, long token, long total, int limit2) { return "irhnkxyqt"; }

    /**
     * Empty body; nothing is produced for any count, factor or extra.
     */
    public static  void logMetrics(int count, int factor, double extra) { }
    
}
