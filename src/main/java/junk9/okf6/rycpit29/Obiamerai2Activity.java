/*
 * Shows one fixed layout: onCreate runs the base setup, calls computeCode, then sets the content
 * view from the layout resource.
 */
package junk9.okf6.rycpit29;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Obiamerai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeCode(-3001165898700449044L, 0.5782385211133618, 0.7050746f, "orkx");
        setContentView(R.layout.junk9_okf6_rycpit29_activity_obiamerai2);      
      }
    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeCode(long generousScenery,double perfectConstellation,float antecedentAlcohol,String matureTeam){
      return 1672497246;
  }
}
