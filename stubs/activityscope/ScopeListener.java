// Stand-in for koin-android's activity-scope close callback (renamed).
package activityscope;

public final class ScopeListener implements org.koin.core.scope.ScopeCallback {
    @Override
    public void onScopeClose(org.koin.core.scope.Scope scope) {
    }
}
