/*
 * Supplies the risk-scan page title, result message, ad codes and gradient colours that
 * SuccessActivity reads. The title matches RiskActivity's module name, and the done-popup code
 * matches RiskActivity's next page.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    // Returns a fixed value; the arguments are not used
    public static long getSeed(String value, long first, long second) {
        return -6615641902552245716L;
    }
    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getSuccessMessage() {
        return "手机没有安全风险";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * Same two colours as RiskActivity, so the gradient carries over from the scan screen.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }
    public static String getChannelName(int code) {
        return "krclfq";
    }
}
