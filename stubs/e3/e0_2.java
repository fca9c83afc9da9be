// Stand-in for androidx.compose.ui.text.SaversKt (the text savers) (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class e0_2 {
    /**
     * Each restore is null, so invoking m fails; Compose's savers restore saved values.
     */
    public static final e3.TextSaver A = new TextSaver(null);
    public static final e3.TextSaver C = new TextSaver(null);
    public static final e3.TextSaver k = new TextSaver(null);
    public static final e3.TextSaver l = new TextSaver(null);
    public static final e3.TextSaver m = new TextSaver(null);
    public static final e3.TextSaver n = new TextSaver(null);
    public static final e3.TextSaver o = new TextSaver(null);
    public static final e3.TextSaver q = new TextSaver(null);
    public static final e3.TextSaver s = new TextSaver(null);
    public static final e3.TextSaver t = new TextSaver(null);
    public static final e3.TextSaver u = new TextSaver(null);
    public static final e3.TextSaver v = new TextSaver(null);
    public static final e3.TextSaver w = new TextSaver(null);
    public static final e3.TextSaver x = new TextSaver(null);
}
