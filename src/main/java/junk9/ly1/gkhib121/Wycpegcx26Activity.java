/*
 * Activity whose static getters and ranking helper return fixed numbers; onCreate inflates its
 * layout first and then ranks a sample, discarding the rank.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wycpegcx26Activity extends Activity {
    /**
     * Constant float, below the value readLimit returns.
     */
    public static float readCeiling(){
        return 0.92384803F;
    }

/**
 * Constant float, above the value readCeiling returns.
 */
public static float readLimit(){
        return 0.97539604F;
    }

/**
 * Same double for any index.
 */
public static double readFactor(int index){
        return 0.2476975079584891;
    }

/**
 * Fixed positive int.
 */
public static int countRetries(){
        return 1136296542;
    }

/**
 * Negative constant, whatever the id and the two doubles are.
 */
public static int rankSample(long id,double first,double second){
        return -1210018948;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_wycpegcx26);
        rankSample(1840502459621123062L,0.3948112797911102,0.3644496459053327);
    }
}
