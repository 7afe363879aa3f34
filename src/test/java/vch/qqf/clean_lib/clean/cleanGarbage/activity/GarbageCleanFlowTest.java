/*
 * Covers the junk-file path from the list screen to the clean screen and on to the boost result.
 * Each test seeds SoftCache under clean_data with a map from group key to item list, and writes a
 * real 600-byte install package so deletion can be seen on disk. The sum the list hands on is read
 * from the totalSize extra. The checkbox tests lay out the RecyclerView by hand, because
 * findViewHolderForAdapterPosition finds holders only after layout has run.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.SoftCache;
import app.clean.model.ApkInfo;
import vch.qqf.clean_lib.Flows;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Junk files: the list screen hands the chosen items (as a scan left them in the cache) to the
 * clean screen, which deletes the chosen install packages, stops the apps of the memory group and
 * ends on the boost result screen;
 * unchecking a group takes its size off the sum handed on and keeps its files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GarbageCleanFlowTest {

    @Before
    public void setUp() throws Exception {
        Flows.freshStart();
    }

    /** An install package of 600 bytes, as a scan left it in the cache for the list screen. */
    private static File foundApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted up front, so the screens under test see storage access
        // as already allowed.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric backs the app's files directory with a real directory, so apk.exists() later
        // shows what the clean run did.
        File apk = new File(app.getFilesDir(), "old.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[600]);
        }
        ApkInfo info = new ApkInfo();
        info.setName("old");
        info.setPackagePath(apk.getAbsolutePath());
        // The size is read from the file itself (600 bytes), so the cached size and the file on
        // disk agree.
        info.setSize(apk.length());
        List<ApkInfo> apks = new ArrayList<>();
        apks.add(info);
        // The values are raw Lists, matching how the cache map is read back below. The key apk is
        // the install package group.
        HashMap<String, List> found = new HashMap<>();
        found.put("apk", apks);
        SoftCache.getInstance().put("clean_data", found);
        return apk;
    }

    @Test
    public void chosenApkIsDeletedAndResultScreenFollows() throws Exception {
        File apk = foundApk();
        // This memory-group entry has only a package name. The clean run must stop that package,
        // which Flows.stopped observes.
        ApkInfo running = new ApkInfo();
        running.setPackageName("com.test.running");
        List<ApkInfo> memory = new ArrayList<>();
        memory.add(running);
        ((HashMap<String, List>) SoftCache.getInstance().get("clean_data")).put("memory", memory);
        // Sizes stay below 1 KiB: FileUtils2.formatFileSize has its format strings hidden (empty).
        long total = apk.length();
        // totalSize is the sum the list starts with. With every item checked it is handed on
        // unchanged: 600 here.
        ActivityController<GarbageListActivity> list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", total)).setup();
        // The speed-up click must start the clean screen and finish the list, as both assertions
        // below check.
        list.get().findViewById(R.id.tv_speed_up).performClick();
        Intent clean = Shadows.shadowOf(list.get()).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(total, clean.getLongExtra("totalSize", 0));
        assertTrue(list.get().isFinishing());

        ActivityController<CleanGarbageActivity> scan = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup();
        // Deletion and stop are checked only after the run, so the background work has had the
        // whole run to finish.
        Intent next = Flows.runUntilNext(scan.get(), 20000);
        assertFalse(apk.exists());
        assertTrue(Flows.stopped("com.test.running"));
        assertNotNull(next);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        // freeMen arrives as 0, and with it the boost screen shows a fixed message instead of the
        // percentage text seen in the memory scan flow.
        assertEquals(0, next.getIntExtra("freeMen", -1));
        scan.destroy();
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        assertEquals("手机已到达最佳状态", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void uncheckedGroupLeavesTheSumAndIsKept() throws Exception {
        File apk = foundApk();
        ActivityController<GarbageListActivity> list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", apk.length())).setup();
        RecyclerView groups = list.get().findViewById(R.id.rv_content);
        // Measuring and laying out in a 1000 by 3000 area creates the group view holders. Without
        // this, findViewHolderForAdapterPosition returns null.
        groups.measure(0, 0);
        groups.layout(0, 0, 1000, 3000);
        // Group 1 holds the install packages.
        groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb).performClick();
        list.get().findViewById(R.id.tv_speed_up).performClick();
        Intent clean = Shadows.shadowOf(list.get()).getNextStartedActivity();
        // Unchecking the install-package group takes its 600 bytes off the 600-byte sum: 600 - 600
        // = 0.
        assertEquals(0, clean.getLongExtra("totalSize", -1));

        ActivityController<CleanGarbageActivity> scan = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup();
        assertNotNull(Flows.runUntilNext(scan.get(), 20000));
        // The unchecked group's file must survive the full clean run.
        assertTrue(apk.exists());
        scan.destroy();
    }

    @Test
    public void itemsClickedOffAndOnAgainHandOnTheFullSum() throws Exception {
        File apk = foundApk();
        ActivityController<GarbageListActivity> list = listWithASecondInstallPackage(apk);
        RecyclerView groups = list.get().findViewById(R.id.rv_content);
        // Group 1 holds the install packages: both are clicked off, then both on again.
        RecyclerView items = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_item);
        // i % 2 alternates items 0 and 1. The clicks go 0 off, 1 off, 0 on, 1 on, leaving both
        // checked.
        for (int i = 0; i < 4; i++) {
            items.findViewHolderForAdapterPosition(i % 2).itemView.findViewById(R.id.checkbox).performClick();
        }
        list.get().findViewById(R.id.tv_speed_up).performClick();
        Intent clean = Shadows.shadowOf(list.get()).getNextStartedActivity();
        // The sum must come back to 600 + 200 = 800, so each off and on click must take off and
        // add back the same size.
        assertEquals(apk.length() + 200, clean.getLongExtra("totalSize", -1));
    }

    @Test
    public void groupClickedWhileOneItemIsOffSelectsAllAndHandsOnTheFullSum() throws Exception {
        File apk = foundApk();
        ActivityController<GarbageListActivity> list = listWithASecondInstallPackage(apk);
        RecyclerView groups = list.get().findViewById(R.id.rv_content);
        // Both install packages are clicked off, the first on again, then the group is clicked.
        RecyclerView.ViewHolder group = groups.findViewHolderForAdapterPosition(1);
        RecyclerView items = group.itemView.findViewById(R.id.rv_item);
        // Three clicks go 0 off, 1 off, 0 on, leaving only item 1 unchecked when the group box is
        // clicked.
        for (int i = 0; i < 3; i++) {
            items.findViewHolderForAdapterPosition(i % 2).itemView.findViewById(R.id.checkbox).performClick();
        }
        group.itemView.findViewById(R.id.cb).performClick();
        list.get().findViewById(R.id.tv_speed_up).performClick();
        Intent clean = Shadows.shadowOf(list.get()).getNextStartedActivity();
        // The group click with one item off selects all. So the full 800 is handed on, not the 600
        // that was checked before the click.
        assertEquals(apk.length() + 200, clean.getLongExtra("totalSize", -1));
    }

    /** The list with a second, 200-byte install package beside the found one, laid out. */
    private static ActivityController<GarbageListActivity> listWithASecondInstallPackage(File apk) {
        ApkInfo second = new ApkInfo();
        second.setName("second");
        // This item has no file path and only adds 200 bytes. These tests check the sum and never
        // run a clean with it.
        second.setSize(200);
        ((List<ApkInfo>) ((HashMap<String, List>) SoftCache.getInstance().get("clean_data")).get("apk")).add(second);
        // The starting sum counts both packages: 600 + 200 = 800.
        ActivityController<GarbageListActivity> list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", apk.length() + 200)).setup();
        RecyclerView groups = list.get().findViewById(R.id.rv_content);
        // Same manual layout as above, so the group holder and its nested item list exist for the
        // callers' clicks.
        groups.measure(0, 0);
        groups.layout(0, 0, 1000, 3000);
        return list;
    }
}
