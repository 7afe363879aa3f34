/*
 * Adds a list of files and a last-used time to AppInfo. The list starts empty, and getFiles
 * returns that same list, so changes made through it show up in this object.
 */
package app.model2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileAppInfo extends AppInfo {
    private final List<File> files;
    private long lastUsed;


    public FileAppInfo(String packageName) {
        super(packageName);
        files = new ArrayList<>();
    }

    public List<File> getFiles() {
        return files;
    }


    public long getLastUsed() {
        return lastUsed;
    }

    public void addFile(File file) {
        files.add(file);
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }
}
