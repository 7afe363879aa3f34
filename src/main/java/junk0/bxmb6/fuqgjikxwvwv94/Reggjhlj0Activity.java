package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reggjhlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeKey("lowncmwh", "xhxo");
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_reggjhlj0);
    }

    /**
     * The key is not derived from prefix or title, so different strings yield the same long.
     */
    public static long welcomeKey(String prefix, String title) {
        return -5509163167411630470L;
    }

    /**
     * Neither the strings nor shift alter the slot.
     */
    public static int welcomeSlot(String prefix, String title, long shift) {
        return -485680233;
    }
}
