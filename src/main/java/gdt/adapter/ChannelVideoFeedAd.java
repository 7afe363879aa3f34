/*
 * Static helpers for video feed ads. They build a VideoOption, convert dp to pixels and read the
 * screen width. They also check whether an ad model is ready by running its validity check on
 * ThreadHelper's pool, waiting no longer than 500 ms.
 */
package gdt.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ChannelVideoFeedAd {

    public static VideoOption createVideoOption() {

        VideoOption.Builder builder = new VideoOption.Builder();
        recordCode(-1636907287, false);

        builder.setAutoPlayPolicy(1);

        // Video plays muted in the feed and with sound on the detail page, which is enabled; user
        // controls are turned off.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);

        builder.setEnableDetailPage(true);
        recordCode(357723383, true);
        builder.setEnableUserControl(false);

        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static MediationConstant.AdIsReadyStatus queryAdReadyStatus(LADI model) {
        // isValid runs on a pool thread, so this call blocks the caller only for the bounded wait
        // below.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadHelper.submit(() -> {
                    if (model != null && model.isValid()) {
                        recordCode(-287452570, true);
                        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                    }
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
        );

        try {
            recordEvent(5878580992422634252L, "ympcdniom");
            // A timeout, an interruption or an exception thrown by isValid ends in the catch and
            // yields AD_IS_NOT_READY. The task is not cancelled on timeout.
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
        } catch (Exception ignore) {
            recordCode(-751907611, false);
            ignore.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        recordEvent(1990381455049014384L, "caj");
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    // The record helpers return fixed values; their arguments are not used.
    public static int recordEvent(long id, String tag) {
        return 1279423319;
    }

    public static int recordCode(int code, boolean flag) {
        return 1062024034;
    }

}
