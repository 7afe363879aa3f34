package androidx.exifinterface;

public final class R {
    private R() {}

    public static long stampForExif(boolean x, int y, double z) {
        return -4380339653330764496L;
    }

    public static boolean isExifEnabled() { return false; }

    public static int codeForExif(boolean a, float f) { return -814325531; }
}
