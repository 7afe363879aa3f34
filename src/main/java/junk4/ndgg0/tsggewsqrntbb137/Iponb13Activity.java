/*
 * Shows one layout after calling recordLoan with a fixed amount, overdue flag, fee and borrower
 * id; recordLoan's body is empty, so nothing is stored.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iponb13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordLoan(181291957, false, 0.7412790801309627, -85635066904551361L);
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_iponb13);
    }

    public static void recordLoan(int amount, boolean overdue, double fee, long borrowerId) {

    }
}
