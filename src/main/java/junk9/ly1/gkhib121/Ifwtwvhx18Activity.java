/*
 * Activity whose static formatting and computing helpers ignore their inputs and return constants
 * or nothing; onCreate formats a key, discards the string and inflates its layout.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifwtwvhx18Activity extends Activity {
    /**
     * Writes the message nowhere; null is accepted.
     */
    public static void logMessage(String message){

        }

/**
 * Constant double for every flag, time and count.
 */
public static double computeDrift(boolean flag,long time,int count){
        return 0.13209816091229676;
    }

/**
 * Returns one fixed string; start and end are not checked against each other.
 */
public static String formatKey(long id,int start,int end,double value){
        return "aeeqfe";
    }

/**
 * Same float on each call.
 */
public static float peekFraction(){
        return 0.7605625F;
    }

/**
 * Neither offset nor value affects the result.
 */
public static double computeShift(int offset,double value){
        return 0.0838121550431915;
    }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatKey(-8607527669584466357L,-1779755469,1941492631,0.559109058871419);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_ifwtwvhx18);
    }
}
