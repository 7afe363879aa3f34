/*
 * Displays one layout. onCreate calls buildLabel first, and the label it returns is not kept.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Puffrelur5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3129915180806618879L, "evdgq");
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_puffrelur5);
    }

    /**
     * Returns one fixed string, ignoring both seed and text.
     */
    public static String buildLabel(long seed, String text) {
        return "klenne";
    }

}
