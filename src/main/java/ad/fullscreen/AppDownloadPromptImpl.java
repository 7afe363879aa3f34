/*
 * showPrompt starts the pop-up ad screen with the trace id and the cache flag as intent extras,
 * and hidePrompt finishes the given screen only when it is that pop-up screen.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Intent;

import ad.popwindow.PopupAdActivity;
import ads.mediation.AppDownloadPrompt;
import app.config10.StringDecoder;

/**
 * Shows the pop-up ad screen ({@link PopupAdActivity}) for an ad code, and closes it again.
 */
public class AppDownloadPromptImpl implements AppDownloadPrompt {

    @Override
    public void showPrompt(Activity activity, String traceId, boolean fromCache) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PopupAdActivity.class);
        // The extra keys come from StringDecoder, so the pop-up screen has to read its extras
        // under the same keys.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromCache);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), traceId);
        activity.startActivity(intent);
    }

    @Override
    public void hidePrompt(Activity activity, String traceId) {
        // traceId is not used here, and any screen other than the pop-up is left open.
        if (activity instanceof PopupAdActivity) {
            activity.finish();
        }
    }
}
