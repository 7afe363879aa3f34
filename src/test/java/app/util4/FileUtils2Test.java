/*
 * Builds a temporary folder that holds a file and a subfolder with its own file, calls
 * deleteRecursively on the folder, and checks that the folder itself is gone.
 */
package app.util4;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtils2Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deleteRecursivelyRemovesANonEmptyDirectory() throws IOException {
        File dir = tmp.newFolder("cache");
        new File(dir, "a.tmp").createNewFile();
        File sub = new File(dir, "sub");
        sub.mkdir();
        new File(sub, "b.tmp").createNewFile();

        FileUtils2.deleteRecursively(dir);

        assertFalse(dir.exists());
    }
}
