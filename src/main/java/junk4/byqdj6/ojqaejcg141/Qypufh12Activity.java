/*
 * Displays one layout. onCreate calls applySetting first, which writes nothing and has no side
 * effects.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qypufh12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("jmnd", 1667559290, 0.5304948086445734, -895811287);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_qypufh12);
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void applySetting(String key, int value, double ratio, int extra) {
    }
}
