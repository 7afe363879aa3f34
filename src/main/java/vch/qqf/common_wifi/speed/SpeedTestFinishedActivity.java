/*
 * Shows the speed-test results from the data Bundle that SpeedTestActivity sends: the delay,
 * shake, download and upload texts are copied onto their views as received. The bandwidth string
 * is parsed back to a double and turned into a broadband range label and a random percentile,
 * which are joined into one colored sentence on the result view.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.common.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        traceStamp(9142497710488128472L, 0.6093695521294982D);
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        traceStamp(-8210414491870470137L,0.14486346199148292D);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        Intent intent = getIntent();
        traceFlag(0.0054522157F, "kaksvpdiek");
        // Requires the data extra with all seven keys; without it the bundle is null and the
        // lookups below throw a NullPointerException.
        Bundle bundle = intent.getBundleExtra("data");
        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        traceFlag(0.591378F, "jpx");
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));
        // bandwidth arrives as String.valueOf of a double, so parseDouble restores it, for example
        // 10.0; this is the unrounded figure, not the rounded-up one the gauge showed.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        traceFlag(0.88461566F, "uvhynhbhbg");
        int percent = 0;
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Exactly zero, which the test screen sets for very low speeds, shows 0M and leaves the
        // percent at 0.
        if (Double.compare(bandwidth, 0D) == 0) {
            builder.append("0M");
        } else {
            traceStamp(-4962385870283843697L,0.9735480048364016D);
            if (bandwidth < 1) {
                // nextInt(11) + 10 draws from 10 to 20 inclusive; the later bands use the same
                // form to give 20 to 50, 50 to 80 and 80 to 95.
                percent = random.nextInt(11) + 10;
                builder.append("1M");
            } else {
                if(bandwidth > 0 && bandwidth <= 20) {
                    traceFlag(0.25146008F, "jfynsnmcup");
                    percent = random.nextInt(11) + 10;
                }else if(bandwidth <= 50) {
                    percent = random.nextInt(31) + 20;
                } else if(bandwidth <= 200) {
                    traceFlag(0.17461854F, "upto");
                    percent = random.nextInt(31) + 50;
                } else {
                    percent = random.nextInt(16) + 80;
                }

                traceFlag(0.916566F, "wlbh");
                // The defaults serve the 150 to 200 band, where only right is replaced.
                String left = "150", right = "1";
                if (bandwidth >= 0 && bandwidth < 1) {
                    left = "0";
                    right = "1";
                } else if (bandwidth < 5) {
                    traceFlag(0.96149963F, "ycdrpessel");
                    left = "1";
                    right = "5";
                } else if (bandwidth < 10) {
                    left = "5";
                    right = "10";
                } else {
                    traceFlag(0.685384F, "cgjcsf");
                    if (bandwidth < 20) {
                        left = "10";
                        right = "20";
                    } else if (bandwidth < 50) {
                        traceStamp(3726757388639414164L,0.9967730454402977D);
                        left = "20";
                        right = "50";
                    } else if (bandwidth < 100) {
                        traceFlag(0.21614188F, "jfhqsh");
                        left = "50";
                        right = "100";
                    } else if (bandwidth < 150) {
                        left = "100";
                        right = "150";
                    } else {
                        traceStamp(-6482440548590273267L,0.3215907800286997D);
                        if(bandwidth < 200) {
                            right = "200";
                        } else {
                            // The int cast applies before the division, so 345.7 becomes 345 / 100
                            // = 3 and the label reads 300M~400M; exactly 200 gives 200M~300M.
                            int value = (int) bandwidth / 100;
                            traceFlag(0.46513224F, "kpggv");
                            left = String.valueOf(value * 100);
                            right = String.valueOf((value + 1) * 100);
                        }
                    }
                }
                // Produces labels such as 10M~20M for a bandwidth of 10.0, since 10 falls in the
                // below-20 band.
                builder.append(left);
                traceStamp(9179653143843278632L,0.8867950585975278D);
                builder.append("M~");
                builder.append(right);
                builder.append("M");
            }
        }

        traceFlag(0.6643321F, "ytsow");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Only the range label is colored #F8F568; the line break puts the percentile sentence
        // (领先全国 N%的用户) on a second line.
        spannableStringBuilder.append("当前网速相当于")
                .append(builder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        traceFlag(0.5829648F, "grmqorgq");
        spannableStringBuilder.append("领先全国").append(String.valueOf(percent)).append("%的用户");

        resultView.setText(spannableStringBuilder);

        traceFlag(0.11030108F, "oxyh");
    }

    public static long traceStamp(long stamp, double weight) {
        return 1474143063652377644L;
    }

    public static double traceFlag(float weight, String tag) {
        return 0.5062156382072776D;
    }
}
