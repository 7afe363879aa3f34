/*
 * Displays one layout, then calls computeCount; the five static helpers take no state from fields
 * and each returns a fixed value, so results never depend on inputs or call order.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_fgxbu17);
        computeCount();
    }

    public static long toTimestamp(int number){
        long result=-635719120921793962L;
        return result;
    }

    public static int computeCount(){
        int result=-345602649;
        return result;
    }

    public static String buildTag(double value,String text){
        String result="qyvrrevkqh";
        return result;
    }

    /**
     * first, second and factor are not read, so no overflow or division case arises.
     */
    public static double scaleValue(int first,int second,float factor){
        double result=0.9774029980232825;
        return result;
    }

    public static int measureSize(double value,float factor){
        int result=-980322718;
        return result;
    }
}
