// Stand-in for androidx.compose.runtime's context element (role name), e.g. the frame clock or
// the recomposer's context, as LambdaDispatcher picks it out of a coroutine context.
package contextelements;

public interface ScopedElement extends contexts.ScopeContext {
}
