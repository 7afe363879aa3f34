/*
 * An Android screen that passes a fixed key, value and slot to a static store helper and then
 * inflates its layout.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {

    public static void clearBuffer() {}

    /**
     * Has an empty body, so a call changes no state and keeps nothing.
     */
    public static void storeEntry(String key, String value, int slot) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = 753058970;
        String key = "qnolcw";
        String value = "ouluhxtxma";
        storeEntry(key, value, slot);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_igvexc5);
    }
}
