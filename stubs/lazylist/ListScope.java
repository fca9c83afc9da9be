// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a role name: the same scope as f0.i,
// with the LazyColumn body that runs the list DSL and composes every item.
package lazylist;

public class ListScope extends f0.i {

    /** LazyColumn's content: records the items, then composes them all (nothing is lazy here). */
    public static void compose(Object composer, kotlin.jvm.functions.Function1 content) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        scope.composeItems(composer);
    }
}
