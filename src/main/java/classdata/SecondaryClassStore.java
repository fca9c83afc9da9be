/*
 * Has the same suspending updateLocal shape as PrimaryClassStore but is a separate type;
 * ClassDataSource extends this one to add putAll.
 */
package classdata;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The store of the secondary class source: updateLocal(list, refresh) writes the classes a paged
 * load of that source brought.
 */
public interface SecondaryClassStore {
    Object updateLocal(List<?> classes, boolean refresh, Continuation<? super kotlin.Unit> continuation);
}
