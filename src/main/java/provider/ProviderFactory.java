package provider;

/**
 * Lazy factory of SchoolComponent's remote wiring (mode 1), one kind per source role:
 * 0 overview, 1 class paging, 2 usage, 3 alerts, 4 status, 5 message paging, 6 capacity.
 * The remote source classes are not part of this build, so asking for one fails with its role.
 */
public final class ProviderFactory implements je.a_2 {
    private static final String[] ROLES = {
        "overview", "class paging", "usage", "alerts", "status", "message paging", "capacity"
    };

    public final Object owner;
    public final int kind;

    public ProviderFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String role = kind >= 0 && kind < ROLES.length ? ROLES[kind] : "kind " + kind;
        throw new UnsupportedOperationException("No remote " + role + " source for a school in this build");
    }
}
