// Stand-in for kotlin.Unit (renamed): instance is the real kotlin.Unit.INSTANCE.
package core;

public final class NoResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private NoResult() {}
}
