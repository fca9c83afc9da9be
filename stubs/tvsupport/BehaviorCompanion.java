// Stand-in for the companion of the TV/standard behaviour choice (role name).
package tvsupport;

public final class BehaviorCompanion {
    public static final BehaviorCompanion INSTANCE = new BehaviorCompanion();

    private BehaviorCompanion() {
    }
}
