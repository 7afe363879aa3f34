/*
 * Robolectric tests of the flow unit converter. Each test gets a new activity with the fragment
 * committed, types into the input, taps convert and reads the four results. Worked numbers: 1024
 * KB gives 1024×1024 = 1048576 B, 1024/1024 = 1.00 MB, and 1/1024 ≈ 0.00098, shown as 0.0010 GB.
 * Taps on one view are throttled, so the clock is advanced a second before a second tap.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.wifi.R;

/**
 * Flow unit conversion: the picked unit, the four results, and the empty-input hint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConvertFragmentTest {

    /**
     * Rebuilt in setUp, so no unit pick or typed text carries over between tests.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ConvertFragment()).commitNow();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void convertsFromThePickedUnit() {
        ((EditText) activity.findViewById(R.id.et_netflow)).setText("1024");
        activity.findViewById(R.id.tv_covert).performClick();
        // Default unit KB.
        assertEquals("1048576 B", text(R.id.tv_unit_b));
        assertEquals("1024 KB", text(R.id.tv_unit_kb));
        assertEquals("1.00 MB", text(R.id.tv_unit_mb));
        assertEquals("0.0010 GB", text(R.id.tv_unit_gb));

        // Pick MB in the drop-down.
        activity.findViewById(R.id.tv_unit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The drop-down is the latest popup window, and its content view is the unit list.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = (RecyclerView) popup.getContentView();
        // Exact 400×600 specs and a layout make the list create its rows; child 1 is the second of
        // three units.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 600);
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MB", text(R.id.tv_unit));
        // Picking a unit must also close the drop-down.
        assertFalse(popup.isShowing());

        // Taps on one view count once per half second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) activity.findViewById(R.id.et_netflow)).setText("1.5");
        activity.findViewById(R.id.tv_covert).performClick();
        // 1.5 MB gives 1.5×1024 = 1536 KB and 1536×1024 = 1572864 B; 1.5/1024 ≈ 0.00146, which is
        // shown as 0.0015 GB.
        assertEquals("1572864 B", text(R.id.tv_unit_b));
        assertEquals("1536 KB", text(R.id.tv_unit_kb));
        assertEquals("1.50 MB", text(R.id.tv_unit_mb));
        assertEquals("0.0015 GB", text(R.id.tv_unit_gb));
    }

    @Test
    public void emptyOrInvalidInputShowsHintAndKeepsResults() {
        // Tapping with nothing typed must only show the hint toast.
        activity.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        // Reset so the second check sees a new toast, not the first one.
        ShadowToast.reset();
        // Moves past the half-second tap window, or the next click would be dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) activity.findViewById(R.id.et_netflow)).setText("abc");
        activity.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        // No conversion succeeded, so the result views keep their empty start text.
        assertEquals("", text(R.id.tv_unit_b));
    }
}
