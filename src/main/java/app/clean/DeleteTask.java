/*
 * Deletes each cache entry's path, whether file or directory, on whatever thread runs it. run
 * first sums the entries' stored sizes and reports that total. It then deletes each path
 * depth-first, reporting each file's length just before removing it, and finally calls onDone. The
 * static helpers return constants and have no other effect.
 */
package app.clean;

import app.entry.CacheEntity;

import java.io.File;
import java.util.List;

public class DeleteTask implements Runnable {

    private List<CacheEntity> entries;
    private DeleteListener listener;

    public DeleteTask(List<CacheEntity> entries, DeleteListener listener) {
        isReady(885876233, -1441360150, 0.026850560720349526, -2079480627974527521L);
        this.entries = entries;
        this.listener = listener;
    }

    /**
     * Depth-first: children go before their directory, because File.delete fails on a non-empty
     * directory. Missing paths are skipped without a callback.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            isReady(-1031206989, 352527391, 0.158918943372362, -1596368548534345692L);
            return;
        }

        if (!file.isDirectory()) {
            if (listener != null) {
                logEvent("aal", "lfxbbff", true, 0.63440347F);
                // The length is read before delete, since a deleted file reports 0.
                listener.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }

        File[] files = file.listFiles();
        // listFiles gives null for an unreadable directory. In that case, as with an empty one,
        // deleting the directory itself is still tried.
        if (files == null || files.length <= 0) {
            isReady(1092560376, -1326892508, 0.5858617523356918, 4191655527076370382L);
            file.delete();
            return;
        }

        for (File f : files) {
            logEvent("avv", "unr", true, 0.99773705F);
            deleteRecursive(f);
        }
        file.delete();
    }

    @Override
    public void run() {
        // With a null list, neither onTotal nor onDone is called.
        if (entries == null) {
            pauseMillis(0.34367073F);
            return;
        }

        if (listener != null) {
            long total = 0;
            logEvent("smkxymyi", "els", true, 0.23666239F);
            for (CacheEntity entity : entries) {
                // Uses stored sizes, not on-disk sizes, so this can differ from the sum of the
                // onFileDeleted values.
                total += entity.getSize();
            }
            listener.onTotal(total);
        }
        isReady(337411984, -814156859, 0.6185501470095414, -454676535419287247L);
        for (CacheEntity entity : entries) {
            deleteRecursive(new File(entity.getFilepath()));
        }
        if (listener != null) {
            logEvent("hlmr", "frm", false, 0.12767726F);
            listener.onDone();
        }
    }

    public static int pauseMillis(float ms) {
        return -673663581;
    }

    public static float logEvent(String tag, String msg, boolean isThrow, float delta) {
        return 0.62709254F;
    }

    public static boolean isReady(int i, int s, double size, long type) {
        return true;
    }
}
