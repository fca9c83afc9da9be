// Stand-in for kotlin.random.Random.Default (role name): random is the real default Random.
package random;

public final class NodeIds {
    public static final kotlin.random.Random random = kotlin.random.Random.Default;

    private NodeIds() {}
}
