// Stand-in for org.koin.core.context.GlobalContext (renamed): the container RespectApp publishes.
package globals;

public final class GlobalKoin {
    public static final Object lock = new Object();
    public static volatile lh.a_2 instance;
}
