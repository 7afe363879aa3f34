package androidx.cursoradapter;

public final class R {
    private R() {}

    public static String labelForCursor(double long1, long long2, long long3) {
        return "erbr";
    }

    public static float scaleForCursor(boolean flag) { return 0.71208537F; }
}
