/*
 * Supplies the battery-saving completion screen: the title, success message, two-colour background
 * and ad codes that SuccessActivity asks for when it is shown.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 省电优化 优化完成页
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    /**
     * 优化完成页成功提示语
     */
    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // The same code that BatteryActivity returns from getNextPage.
        return "cleaner_battery_donepopup_nativefeed";
    }
}
