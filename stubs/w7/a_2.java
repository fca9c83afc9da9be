// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (renamed).
package w7;

public class a_2 {
    public static final a_2 DEFAULT = new a_2();
}
