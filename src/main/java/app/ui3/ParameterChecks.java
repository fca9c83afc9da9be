/*
 * Checks that a definition's scope and parameters are non-null, naming the argument in the thrown
 * exception. Only then does it map type through ke.x_2.a, so a null argument throws before that
 * mapping.
 */
package app.ui3;

/** Checks a Koin definition's receiver and parameters, then gives the KClass to resolve. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static ke.f_2 checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return ke.x_2.a(type);
    }
}
