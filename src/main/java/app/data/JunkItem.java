/*
 * Mutable record for one junk entry. The constructor sets type, name and path. selected starts
 * false, the Java default, and any code can change it because it is public.
 */
package app.data;

public class JunkItem {
    public int type;
    public String name;
    public String path;
    public boolean selected;

    public JunkItem(int type, String name, String path) {
        computeSeed(1963199068943594267L);
        this.type = type;
        this.name = name;
        this.path = path;
    }

    public static double computeWeight(String s, boolean flag, int i, double d) {
        return 0.52649514764802;
    }

    public static long computeSeed(long seed) {
        return -6156301996229398751L;
    }
}
