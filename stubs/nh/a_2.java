// Stand-in for org.koin.core.context.GlobalContext (renamed): b is the started container.
package nh;

public final class a_2 {
    public static volatile lh.a_2 b;
}
