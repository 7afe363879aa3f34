/*
 * Builds a font size screen in code: a slider over the five SCALES, a sample text sized by the
 * chosen one, and a button that passes it to FontScaleManager. The slider starts at the size
 * nearest to the scale FontScaleManager reports for the configuration's fontScale.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;

/**
 * The font size screen: the slider picks one of the sizes, the sample text shows it, and the
 * button sets it for the system (FontScaleManager asks for the settings permission first).
 */
public class FontScaleActivity extends Activity {

    /**
     * Slider progress indexes this array, so its range is 0 to length - 1.
     */
    public static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f, 1.45f};

    private TextView sampleView;
    private SeekBar seekBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(this);
        title.setText(R.string.font_scale_title);
        root.addView(title);
        sampleView = new TextView(this);
        sampleView.setText(R.string.font_scale_preview);
        root.addView(sampleView);
        seekBar = new SeekBar(this);
        seekBar.setMax(SCALES.length - 1);
        root.addView(seekBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button apply = new Button(this);
        apply.setText(R.string.font_scale_apply);
        root.addView(apply);
        setContentView(root);

        float current = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        // Set before setProgress so the start position also resizes the sample.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                showSample(SCALES[progress]);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        seekBar.setProgress(indexOf(current));
        // setProgress(0) on a new slider changes nothing and fires no callback, so the sample is
        // sized here as well.
        showSample(SCALES[seekBar.getProgress()]);
        // Passes the size under the slider when clicked, not the one at start.
        apply.setOnClickListener(v -> FontScaleManager.getInstance().applyFontScale(this, getSelectedScale(), false));
    }

    /** The index of the size nearest to the given scale. */
    public static int indexOf(float scale) {
        // Nearest by absolute distance: 1.2 is 0.35, 0.2, 0.05, 0.1 and 0.25 away from the sizes,
        // so index 2 (1.15). Strict less-than keeps the earlier size on a tie; below 0.85 gives 0,
        // above 1.45 gives 4.
        int best = 0;
        for (int i = 1; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - scale) < Math.abs(SCALES[best] - scale)) {
                best = i;
            }
        }
        return best;
    }

    public float getSelectedScale() {
        return SCALES[seekBar.getProgress()];
    }

    private void showSample(float scale) {
        // Base size 16 sp times the scale, e.g. 1.15 gives 18.4 sp.
        sampleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 * scale);
    }
}
