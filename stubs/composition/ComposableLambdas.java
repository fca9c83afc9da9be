// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (role name): see
// composables.ComposableLambdas.
package composition;

public class ComposableLambdas extends composables.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
