package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * Tells that the standard font size is back; its button restarts the app so that every screen
 * takes the new size.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            finish();
        });
    }
}
