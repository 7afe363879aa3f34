/*
 * Covers two screens. SettingsActivity's switch must survive an activity recreate, and its back
 * icon finishes the activity. PermissionActivity2 lists TitleDescModel rows supplied through its
 * static setItems before the activity is built. Because those items are static, tearDown sets them
 * back to null so the empty-list test sees no rows. A click on a row is expected to open the
 * system application-details settings screen.
 */
package com.example.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import rjt0.vvovfmc8.picgadidd1.acersj1.TitleDescModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsAndPermissionListTest {

    @After
    public void tearDown() {
        PermissionActivity2.setItems(null);
    }

    @Test
    public void settingsToggleKeepsItsValueWhenTheScreenIsRebuilt() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        CheckBox toggle = controller.get().findViewById(R.id.cb_switch);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        assertTrue(toggle.isChecked());

        // recreate destroys the activity and builds a new one, so the checked state must outlast
        // the old instance. The switch is looked up again because the first reference belongs to
        // the destroyed activity.
        controller.recreate();
        CheckBox again = controller.get().findViewById(R.id.cb_switch);
        assertTrue(again.isChecked());
    }

    @Test
    public void settingsBackButtonClosesTheScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionListShowsEachRowAndARowOpensTheAppSettings() {
        List<TitleDescModel> items = new ArrayList<>();
        items.add(new TitleDescModel("Storage", "Clean files"));
        items.add(new TitleDescModel("Location", "Nearby WiFi"));
        // The items are set before buildActivity because the screen picks them up while it is
        // being set up.
        PermissionActivity2.setItems(items);

        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        // A RecyclerView creates no child rows until it is measured and laid out, so a 1080x1920
        // pass is forced here before getChildAt can return the second row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());

        View row = list.getChildAt(1);
        assertEquals("Location", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Nearby WiFi", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }

    @Test
    public void permissionListWithoutItemsShowsTheBlankView() {
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
    }
}
