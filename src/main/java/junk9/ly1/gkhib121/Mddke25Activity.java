/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants or do
 * nothing and are not called from here.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mddke25Activity extends Activity {
    /**
     * Same float for any three ints.
     */
    public static float gradeSample(int first,int second,int third){
        return 0.2607854F;
    }

/**
 * Key is not read and may be null.
 */
public static float weighValue(String key,int value){
        return 0.7514561F;
    }

/**
 * Fixed string; start, end and flag are ignored.
 */
public static String labelRegion(long id,int start,int end,boolean flag){
        return "jandntc";
    }

/**
 * Empty body, so debug state never changes.
 */
public static void toggleDebug(boolean enabled){

        }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_mddke25);
    }
}
