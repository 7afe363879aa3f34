package app.common;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Live speeds show the tenths of their unit after the point.
 */
public class FileSizeUtilTest {

    @Test
    public void formatSizeShowsTenthsOfTheUnit() {
        assertArrayEquals(new String[]{"1.0", "KB/S"}, FileSizeUtil.formatSize(1100));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, FileSizeUtil.formatSize(1_101_005));
        assertArrayEquals(new String[]{"2.2", "GB/S"}, FileSizeUtil.formatSize(2_447_483_648L));
    }
}
