/*
 * Single-method predicate that decides whether a given virus name is accepted. The static helpers
 * ignore their inputs and return fixed values or do nothing.
 */
package app.popup;

public interface StringFilter {
    static double calcScore(String text, float weight, int level, boolean flag) { return 0.35508129320508386; }
    static float calcDistance(double x, double y) { return 0.8227682F; }
    static boolean isValidRange(int min, int max, double ratio, int count) { return true; }
    static double calcAverage(float a, float b, String label) { return 0.6716350228377667; }
    static void notifyChange(long id, int type) {}

    boolean accepts(String virusName);
}
