/*
 * Calls hashIndex with a literal label and two long values, ignores the negative int it returns,
 * then inflates the layout. flushBuffer has an empty body, and sampleLevel returns one float for
 * every input.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yolumcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashIndex("bumdtwscqd", 6407061067661499918L, -2642919323429561670L);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_yolumcc7);
    }

    public static int hashIndex(String label, long seed, long offset) {
        return -1610809787;
    }

    public static void flushBuffer() {}

    public static float sampleLevel(boolean active, long offset, double level, int index) {
        return 0.89110804F;
    }
}
