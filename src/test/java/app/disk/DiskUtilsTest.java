package app.disk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Sizes shown by the disk cleaner: bytes below 1024, then KB, MB and GB with two decimals.
 */
public class DiskUtilsTest {

    @Test
    public void formatSizePicksTheUnitByPowersOf1024() {
        assertEquals("1023bytes", DiskUtils.formatSize(1023));
        assertEquals("1.50KB", DiskUtils.formatSize(1536));
        assertEquals("3.00MB", DiskUtils.formatSize(3L * 1024 * 1024));
        assertEquals("2.50GB", DiskUtils.formatSize(5L * 512 * 1024 * 1024));
        assertEquals("无法计算", DiskUtils.formatSize(1024L * 1024 * 1024 * 1024));
    }
}
