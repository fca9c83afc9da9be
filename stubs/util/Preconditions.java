// Stand-in for kotlin.ResultKt.throwOnFailure (role name): a failed result is thrown.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
