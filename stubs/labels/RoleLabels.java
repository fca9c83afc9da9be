// Stand-in for the role label lookup of a person role (role name): the string key uicommon.RoleLabels gives.
package labels;

public final class RoleLabels {
    private RoleLabels() {
    }

    public static String label(Object role) {
        return uicommon.RoleLabels.labelFor(role);
    }
}
