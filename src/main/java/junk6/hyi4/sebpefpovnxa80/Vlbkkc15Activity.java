/*
 * onCreate calls computeRange once before inflating the layout. Each helper returns a fixed
 * literal and reads none of its parameters.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlbkkc15Activity extends Activity {
public static long computeRange(boolean flag,String text,long number,double amount)
{
return -4998430166612664258L;}
public static int computeDepth(double amount,long number,int index)
{
return -932540010;}
/**
 * text is not read, so null or empty input returns the same gloss.
 */
public static float computeGloss(String text)
{
return 0.13396925f;}
public static double computeSharpness(double amount,float value)
{
return 0.05040708911307257;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeRange(true, "tesovit", -4186873871893772665L, 0.3367765491188903);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_vlbkkc15);

}
}
