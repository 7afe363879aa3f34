/*
 * Shows one fixed layout when created. getBudget returns the same negative long every time, and
 * onCreate calls it before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen62Activity extends Activity {

    public static long getBudget() {
        return -3451790392873598952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBudget();

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_jrape22);
    }
}
