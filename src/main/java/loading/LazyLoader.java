/*
 * Adapts a factory lambda to AssignmentCollection. invoke forwards to the factory on every call
 * and caches nothing. If the factory throws, the exception reaches the caller unchanged.
 */
package loading;

import assignmentdata.AssignmentCollection;

/**
 * The paged items of a list as a source factory: every invoke() builds a new paging source from
 * the factory the view model gives, so a list that is shown again loads afresh.
 */
public final class LazyLoader implements AssignmentCollection, kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 factory;

    public LazyLoader(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
