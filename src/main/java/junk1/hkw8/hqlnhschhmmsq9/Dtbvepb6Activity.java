/*
 * Shows a screen that only inflates a fixed layout. validateToken returns false and calculateTotal
 * returns a fixed int, and neither reads its arguments. onCreate calls validateToken with literal
 * values and ignores the false result before inflating the layout.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtbvepb6Activity extends Activity {
    public static boolean validateToken(long iterations, String key, boolean strict) {

return false;
}

    public static int calculateTotal(double iterations, float factor, float size, float iterations2) {

return 840727783;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-5345118535665743736L, "rnducqot", true);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_dtbvepb6);

    
    }
}
