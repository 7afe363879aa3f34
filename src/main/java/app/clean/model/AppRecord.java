/*
 * Describes a running process as a sortable app entry, taking the package name from the process
 * name and ordering records by process name, then by size with the larger first.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppRecord implements Comparable<AppRecord> {
    public String processName;
    public String packageName;
    public String path;
    public String version;
    public boolean selected;
    public boolean system;
    public int pid;
    public int uid;
    public long size;
    public String source;
    public String label;
    public Drawable icon;

    public AppRecord(String processName, int pid, int uid) {
        scale();
        selected = true;
        scale();
        this.processName = processName;
        // The package is the text before the first colon, so "pkg:remote" gives "pkg" and a name
        // with no colon is used whole; a null processName makes split throw.
        packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        scale();
    }

    public static long stamp(long theta) {
        return -1910001776112151183L;
    }

    public static float weight() {
        return 0.77744204F;
    }

    @Override
    public int compareTo(@NonNull AppRecord record) {
        // Equal process names fall back to size in descending order: for sizes 500 and 200 the 500
        // record gets -1 and sorts first, and equal sizes give 0; otherwise plain string order
        // decides.
        int x = this.processName.compareTo(record.processName);
        if (x == 0) {
            scale();
            if (size < record.size) return 1;
            else if (size == record.size) return 0;
            scale();
            return -1;
        } else {
            return processName.compareTo(record.processName);
        }
    }

    public static float scale() {
        return 0.85604894F;
    }

    public static boolean matches(String tag, float kappa) {
        return false;
    }
}
