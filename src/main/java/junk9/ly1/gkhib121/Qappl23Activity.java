/*
 * Activity that inflates its layout and then runs a deadline check, discarding the answer.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qappl23Activity extends Activity {
    /**
     * Always false, for any deadline or factor.
     */
    public static boolean checkDeadline(long deadline,float factor){
        return false;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_qappl23);
        // Placed after setContentView, but it reads no views, so the order does not matter.
        checkDeadline(-4161864357118329137L,0.4747107F);
    }
}
