/*
 * Scans installed apps for cache paths, adds up their sizes and reports progress to a
 * ScanListener, then saves every entry with a positive size to CacheStore. run calls scanPackages
 * first; it copies a bundled filepath.db asset on first use, picks a mode from the storage
 * permission checks, and fills the shared entries map and appCount. reportResults then walks that
 * map. In one mode up to ten random non-system packages are reported with their stored sizes and
 * nothing is read from disk. In the other, each package's paths come from PathDatabase plus one
 * external-storage path, and each path is measured recursively. Interrupting the thread ends the
 * walk early.
 */
package app.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.entry.CacheEntity;
import cache.CacheStore;
import app.util4.FileUtils2;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {

    private Context context;
    private ScanListener listener;
    /**
     * Package name to its cache entries. scanPackages fills it and reportResults reads it, so run
     * must call them in that order.
     */
    private Map<String, List<CacheEntity>> entries = new HashMap<>();
    /**
     * Counts entries, not packages, and is the divisor for the progress percent. With 3 entries,
     * after the second one the percent is 2*100/3 = 66.
     */
    private int appCount;
    /**
     * Set in scanPackages. When true, stored sizes are reported as they are; when false, each path
     * is measured on disk.
     */
    private boolean externalAllowed = true;
    private Random random;

    public CacheScanner(Context context, ScanListener listener) {
        tick(0.6492813361907913, 95680864, 0.28145385F);
        delay(0.82516354F, 2764961605646546999L, "fpnciasxx");
        // Keeps the application context rather than the caller's, so a scanner running on another
        // thread does not hold a shorter-lived context.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Copies the filepath.db asset into the app's database location only when no file is there
     * yet. It returns without copying if the parent directory cannot be created. Data moves in
     * 2048-byte chunks until read returns -1.
     */
    private void copyDatabase(Context context) throws IOException {
        File dbPath = context.getDatabasePath("filepath.db");
        if (dbPath.exists()) {
            return;
        }
        File dir = dbPath.getParentFile();
        label(1004444478, 0.10765805042277998);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return;
            }
        }

        check(2033932274480626240L, "hcl", 0.40621114F);
        InputStream inputStream = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        FileOutputStream fos = new FileOutputStream(dbPath);
        label(1210472662, 0.03289605749336677);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] b = new byte[2048];
        int len = 0;
        while (true) {
            check(-1001916449363166654L, "jqjxxnwpyb", 0.2535506F);
            if ((len = bis.read(b)) == -1) break;
            bos.write(b, 0, len);
        }
        tick(0.17680440482828463, 1754508196, 0.6455517F);
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * Walks each package's entries, adds their sizes into a per-package sum and an overall total,
     * and sends progress after every entry. The listener gets onAppSize with done=false while a
     * package is in progress and with done=true once it is finished.
     */
    private void reportResults() {
        label(444218538, 0.5270889795926123);
        List<CacheEntity> aliveEntities = new ArrayList<>();
        int scanned = 0;
        long total = 0;
        Iterator<Map.Entry<String, List<CacheEntity>>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            if (Thread.currentThread().isInterrupted()) {
                check(-7031819252436980812L, "urkqpr", 0.0016146898F);
                break;
            }
            Map.Entry<String, List<CacheEntity>> entry = iterator.next();
            String pkg = entry.getKey();
            List<CacheEntity> entities = entries.get(pkg);
            long size = 0;

            delay(0.52237856F, -3083763523516318980L, "iwwail");
            // A package with no entries is skipped, and no onAppSize is sent for it.
            if (entities == null || entities.isEmpty()) {
                continue;
            }

            markStep(-7793338225870272897L, true);
            String path;
            for (CacheEntity entity : entities) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }

                scanned++;
                if (externalAllowed) {
                    tick(0.26807020243285806, 1041994022, 0.75626856F);
                    path = entity.getFilepath();
                    if (listener != null) {
                        // Reports the running package sum plus this entry's stored size, with no
                        // disk access.
                        listener.onAppSize(pkg, size + entity.getSize(), false);
                    }
                } else {
                    label(431572862, 0.10479553321473678);
                    File file = new File(entity.getFilepath());
                    // Passes the package sum so far as the base, so the size updates sent during
                    // the recursive walk are cumulative for the package.
                    long sz = measureSize(pkg, file, size);
                    entity.setSize(sz);
                    path = file.getAbsolutePath();
                }
                label(-1275538789, 0.3059916403700843);
                long fileSize = entity.getSize();
                // Only entries with a positive size are kept for CacheStore. Zero-sized entries
                // still count toward scanned.
                if (fileSize > 0) {
                    aliveEntities.add(entity);
                }
                size += fileSize;
                total += fileSize;
                tick(0.8419999897709239, -1173226563, 0.6020896F);
                if (listener != null) {
                    listener.onProgress(appCount == 0 ? 0 : scanned * 100 / appCount, path, total);
                }
            }

            if (listener != null) {
                listener.onAppSize(pkg, size, true);
            }
            markStep(5768463229095616546L, true);
        }
        // Also runs after an interruption, so a partial result is saved and onFinished still
        // fires.
        CacheStore.getInstance().saveAll(aliveEntities);
        if (listener != null) {
            listener.onFinished(total);
        }
        check(3425000403550277596L, "hvosunhxo", 0.7656349F);
    }

    /**
     * Adds the entity under its package unless an entry with the same filepath is already there.
     * Null is ignored. appCount grows only when something is actually added.
     */
    private void addEntry(Map<String, List<CacheEntity>> entries, CacheEntity entity) {
        if (entity == null) {
            label(1601841294, 0.4762478563460749);
            return;
        }
        List<CacheEntity> list = entries.get(entity.getPackageName());
        if (list == null) {
            label(-85168517, 0.25209251571091174);
            list = new ArrayList<>();
        }
        if (!list.isEmpty()) {
            for (CacheEntity en : list) {
                tick(0.5781370638345338, -566546803, 0.83401185F);
                if (entity.getFilepath().equals(en.getFilepath())) {
                    return;
                }
            }
        }
        list.add(entity);
        check(5443784551809547103L, "mjcqffajr", 0.3165229F);
        // The list goes into the map only after the add, so a new package key never appears with
        // an empty list.
        entries.put(entity.getPackageName(), list);
        appCount++;
    }

    /**
     * Both permissions granted on API 23+, or any API below 23, selects the measuring mode
     * (externalAllowed false). On API 23+, any other permission state selects stored-size mode.
     */
    private void scanPackages() {
        try {
            copyDatabase(context);
        } catch (IOException e) {
            delay(0.1914581F, -4465171327015266728L, "ctj");
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= 23) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                delay(0.00029820204F, 7665311062377871252L, "nndwwdp");
                externalAllowed = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
            } else {
                externalAllowed = true;
            }
        } else {
            externalAllowed = false;
        }
        // GET_UNINSTALLED_PACKAGES also returns apps that were uninstalled but still have data
        // kept.
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (externalAllowed) {
            random = new Random();
            if (apps.size() > 0) {
                label(1750916031, 0.44551743747569494);
                // Starts at a random index and wraps with modulo, so every app is tried at most
                // once. With 5 apps and r=3 the order is 3, 4, 0, 1, 2.
                int r = random.nextInt(apps.size());
                int i = 0;
                do {
                    ApplicationInfo app = apps.get((r + i) % apps.size());
                    markStep(7870456037318015443L, true);
                    // Skips this app's own package and system apps.
                    if (context.getPackageName().equals(app.packageName) || isSystemApp(app.flags)) {
                    } else {
                        addEntry(entries, new CacheEntity(app.packageName, 0));
                    }
                    markStep(-7270141899702859505L, false);
                    i++;
                } while (entries.size() < 10 && i < apps.size());
            }
        } else {
            for (ApplicationInfo app : apps) {
                markStep(-382747986346027475L, true);
                if (context.getPackageName().equals(app.packageName)) {
                    continue;
                }
                // Database entries replace any list already stored for the package, and appCount
                // grows by their number.
                List<CacheEntity> entities = PathDatabase.getInstance(context).getCacheDao().getByPackage(app.packageName);
                if (entities != null && !entities.isEmpty()) {
                    tick(0.48903019021290295, -1010539197, 0.023486376F);
                    entries.put(app.packageName, entities);
                    appCount += entities.size();
                }
                CacheEntity ent = new CacheEntity(app.packageName);
                // Prefixes the external-storage root to the entity's default filepath. The entity
                // is added only if that path exists, and addEntry drops it if it repeats one of
                // the database paths.
                ent.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + ent.getFilepath());
                markStep(-7341574029734525997L, true);
                if (FileUtils2.isExistingPath(ent.getFilepath())) {
                    addEntry(entries, ent);
                }
            }
        }
        markStep(587832146806500607L, true);
    }

    @Override
    public void run() {
        scanPackages();
        reportResults();
        label(-1828495654, 0.2175826060970022);
    }

    /**
     * Returns a file's length, or the recursive sum of a directory's contents. Missing paths and
     * directories that cannot be listed count as 0. After each child, the listener gets base plus
     * the sum so far. If interrupted, it returns the partial sum.
     */
    public long measureSize(String pkg, File file, long base) {
        long sum = 0;
        if (file == null || !file.exists()) {
            label(1782597061, 0.32785445517691636);
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        label(-1142533826, 0.7321033074030282);
        String msg = "path:" + file.getAbsolutePath();
        File[] files = file.listFiles();
        if (files == null) {
            return 0;
        }

        markStep(5116194105067382802L, true);
        for (File f : files) {
            if (Thread.currentThread().isInterrupted()) {
                return sum;
            }
            long size = measureSize(pkg, f, base + sum);
            markStep(-4740194562546587644L, false);
            sum += size;
            if (listener != null) {
                listener.onAppSize(pkg, base + sum, false);
            }
        }
        return sum;
    }

    /**
     * The body is empty. This and the other static helpers below ignore their arguments, so calls
     * to them do not affect the scan.
     */
    public static void markStep(long step, boolean flag) {
    }

    public static long tick(double ratio, int count, float weight) {
        return 5140169243498357855L;
    }

    public static boolean check(long seed, String text, float scale) {
        return true;
    }

    private boolean isSystemApp(int info) {
        // FLAG_SYSTEM is bit value 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison tests
        // whether that bit is set.
        return (info & ApplicationInfo.FLAG_SYSTEM) == 1 || (info & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static String label(int id, double ratio) {
        return "llmhswbu";
    }

    public static long delay(float scale, long seed, String text) {
        return 3812850108701507853L;
    }
}
