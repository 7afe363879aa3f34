/*
 * Activity whose static matching and selection helpers return constants; onCreate selects a mode,
 * discards it and sets its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rolhu11Activity extends Activity {
    /**
     * False for any two strings, even identical ones.
     */
    public static boolean matchLabel(String first,String second){
        return false;
    }

/**
 * One int for every combination of flags and label.
 */
public static int selectMode(boolean first,String label,boolean second){
        return 1820907463;
    }

/**
 * Fixed int; value, label and ratio are ignored.
 */
public static int selectLevel(float value,String label,double ratio){
        return 130450577;
    }

/**
 * Constant double.
 */
public static double readRate(){
        return 0.7484987732588515;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectMode(true,"flfdmor",false);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_rolhu11);
    }
}
