/*
 * Activity screen whose onCreate calls buildLabel before inflating its layout; buildLabel returns
 * the same literal string for any arguments, so prefix and offsets never change it.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cuclwlg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.76527077F, "heavqd", 0.5833164F, -171457597);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_cuclwlg6);
    }

   public static String buildLabel(float maxLength, String prefix, float offset, int minValue) {
        return "awhtje";
    }

}
