/*
 * Calls updateState with fixed values before setContentView. updateState does nothing and there
 * are no fields to update, so the screen depends only on its layout, while computeGain and
 * computeMargin return constants.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssmjqoapo13Activity extends Activity {
public static double computeGain(double amount,String text,long number,float value)
{
return 0.8663706279314347;}
public static int computeMargin()
{
return -1500506758;}
public static void updateState(long number,int index,float value)
{
}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

updateState(5970587529035594601L, 2080250745, 0.89727944f);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_ssmjqoapo13);

}
}
