/*
 * Shows one layout after calling computeTotal, which takes weight and multiplier parameters but
 * does no arithmetic and returns one fixed positive long.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cxqokvgpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal((float)0.35969824, (double)0.5118867145953009);
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_cxqokvgpp9);
    }

    public static long computeTotal(float weight, double multiplier) {
        return 611810702868470984L;
    }
}
