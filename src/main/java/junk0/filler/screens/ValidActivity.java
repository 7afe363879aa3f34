/*
 * Calls isValid, then inflates a single layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ValidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isValid("uuxvdjky","sng",0.43826497f,580531132);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_ulpdequg3);
    }
/**
 * Always false; the two strings, the float and the int are not inspected.
 */
public static boolean isValid(String offset, String path, float count, int value){return false;}
}
