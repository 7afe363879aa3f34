/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras: result 1 gives the
 * success icon, title and a random freed-space percentage, anything else the failure text. A feed
 * ad with the passed code loads only when ScanSettings.enabled. Back is swallowed, so the action
 * button is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import com.sdk.core.widget.FeedAdView;

import app.scan.ScanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/*
 * 卸载结果页，包括成功和失败支持展示，以及对应文案
 * */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing extra defaults to 0, which counts as failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ImageView iv = findViewById(R.id.iv_icon);
        iv.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");

        CharSequence desc = "不要气馁，重新试试吧";
        if (result) {
            // nextInt(11) yields 0 to 10, so the shown value is 10 to 20; for example 7 gives
            // "已优化17%空间" with "17%" in red ("%%" prints a literal percent sign).
            desc = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).
                            append("空间");
        }
        setTextViewText(R.id.tv_desc, desc);
        if (ScanSettings.enabled) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            // feedCode comes from the uninstall page and is either the succeed or the undone code.
            feedAdView.setAdCode(feedCode);
        }

        // The action button is the only way to close this page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> finishActivity());
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    private void finishActivity() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        // A transparent theme color lets the page behind show through.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    /**
     * Left empty so the back press does nothing.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key as well, so neither back path closes the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }
}
