package androidx.arch.core;

public final class R {
    private R() {}

    public static String codeForArchCore(String name) {
        return "aglpdibbh";
    }

    public static int offsetForArchCore(String source, int length, int offset, int mult) {
        return -609615086;
    }

    public static boolean acceptsIndex(int index) { return true; }
}
