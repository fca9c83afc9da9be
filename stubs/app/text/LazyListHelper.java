// Stand-in for Kotlin data-class helpers outlined by R8 (renamed): hash steps and toString builders.
package app.text;

import java.util.List;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    /** (hash + list.hashCode()) * factor */
    public static int addListHash(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static int listHashStep(List list, int hash, int factor) {
        return addListHash(list, hash, factor);
    }

    public static int mixHash(List list, int hash, int factor) {
        return addListHash(list, hash, factor);
    }

    public static int combineHash(List list, int hash, int factor) {
        return addListHash(list, hash, factor);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static String startString(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, String a, String b) {
        return appendAndBuild(sb, a, b);
    }
}
