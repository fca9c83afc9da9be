// Stand-in for org.koin.core.KoinApplication (renamed): the same application wrapper under another name.
package startup;

public final class KoinApplication extends lh.KoinApp {
}
