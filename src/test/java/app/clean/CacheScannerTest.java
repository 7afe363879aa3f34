/*
 * Installs a fake package in Robolectric's package manager and writes files into cache folders on
 * the emulated external storage. It then runs CacheScanner on a worker thread that is joined
 * before any check. ScanListener reports per-package sizes and a total. DeleteTask then takes
 * CacheEntity rows holding a folder path and reports the total, each deleted file's size, and
 * completion. The second test shows that a scan without storage permission ends with a total of 0.
 */
package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.entry.CacheEntity;

/**
 * The junk scan counts the files under each installed app's /Android/data/<pkg>/cache folder and
 * sums their sizes; DeleteTask removes what the scan found.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheScannerTest {

    /**
     * Creates any missing folders, then writes size zero bytes, so the file length equals size.
     */
    private static File writeFile(File dir, String name, int size) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static File cacheDir(String pkg) {
        // Gives the folder the scan looks in for a package: external storage, then
        // Android/data/<pkg>/cache.
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
    }

    @Test
    public void scanSumsCacheFilesOfInstalledAppsAndDeleteRemovesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        // Without these grants the scan finds nothing, as the second test shows.
        shadowApp.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.test.junk";
        // Only installed packages are scanned, so installing com.test.junk is what makes its
        // folder visible.
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);

        File junkDir = cacheDir("com.test.junk");
        File a = writeFile(junkDir, "a.tmp", 100);
        // The file in the sub folder shows that nested files count: 100 + 50 = 150 bytes.
        File b = writeFile(new File(junkDir, "sub"), "b.tmp", 50);
        // The own package is never counted, and folders of apps that are not installed are not seen.
        writeFile(cacheDir(app.getPackageName()), "own.tmp", 1000);
        writeFile(cacheDir("com.not.installed"), "x.tmp", 2000);

        // Single-element arrays let the anonymous listeners hand results out. A value of -1 would
        // mean onFinished never ran.
        final long[] finished = {-1};
        final List<String> donePackages = new ArrayList<>();
        Thread scan = new Thread(new CacheScanner(app, new ScanListener() {
            @Override
            public void onProgress(int percent, String path, long total) {
            }

            @Override
            public void onAppSize(String pkg, long size, boolean done) {
                // Only the final report for a package (done true) is kept, so exactly one entry
                // per scanned package is expected.
                if (done) {
                    donePackages.add(pkg + "=" + size);
                }
            }

            @Override
            public void onFinished(long total) {
                finished[0] = total;
            }
        }));
        // The scanner reads the Room table, which Room allows off the main thread only.
        scan.start();
        scan.join();

        // 150 is a.tmp plus sub/b.tmp. The own package's 1000 bytes and the uninstalled package's
        // 2000 bytes are left out.
        assertEquals(150, finished[0]);
        assertEquals(1, donePackages.size());
        assertEquals("com.test.junk=150", donePackages.get(0));

        CacheEntity entity = new CacheEntity("com.test.junk", 150);
        // DeleteTask works from the stored folder path.
        entity.setFilepath(junkDir.getAbsolutePath());
        List<CacheEntity> entries = new ArrayList<>();
        entries.add(entity);
        final long[] total = {0};
        final List<Long> deleted = new ArrayList<>();
        final boolean[] done = {false};
        // run() is called directly, so all deletion and callbacks happen on the test thread before
        // the checks.
        new DeleteTask(entries, new DeleteListener() {
            @Override
            public void onTotal(long t) {
                total[0] = t;
            }

            @Override
            public void onFileDeleted(long size) {
                deleted.add(size);
            }

            @Override
            public void onDone() {
                done[0] = true;
            }
        }).run();

        assertEquals(150, total[0]);
        // Two files give two calls, and their sizes, 100 and 50, add up to the 150 passed to
        // onTotal. Their order is not checked.
        assertEquals(2, deleted.size());
        assertEquals(150L, deleted.get(0) + deleted.get(1));
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(done[0]);
    }

    @Test
    public void withoutStoragePermissionNoCacheSizeIsMadeUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.test.junk";
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);

        // No permissions are granted here. The result 0 rather than -1 shows that onFinished still
        // runs, with an empty total.
        final long[] finished = {-1};
        Thread scan = new Thread(new CacheScanner(app, new ScanListener() {
            @Override
            public void onProgress(int percent, String path, long total) {
            }

            @Override
            public void onAppSize(String pkg, long size, boolean done) {
            }

            @Override
            public void onFinished(long total) {
                finished[0] = total;
            }
        }));
        scan.start();
        scan.join();

        assertEquals(0, finished[0]);
    }
}
