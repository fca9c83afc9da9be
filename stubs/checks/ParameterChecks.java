// Stand-in for kotlin.jvm.internal.Intrinsics (role name): checks the two non-null parameters of
// a composable navigation destination (scope and back-stack entry); the changed flags are unused.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkComposableParameters(Object changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Checks the scope and definition parameters (names given) and gives the KClass of type. */
    public static ke.f_2 checkedKotlinClass(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return ke.x_2.a(type);
    }
}
