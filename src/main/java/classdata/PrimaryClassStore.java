/*
 * One suspending write. Java callers pass the continuation themselves and get back Kotlin's
 * suspend-call result object.
 */
package classdata;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The primary local store of classes: updateLocal(list, refresh) writes the classes a paged
 * load brought.
 */
public interface PrimaryClassStore {
    Object updateLocal(List<?> classes, boolean refresh, Continuation<? super kotlin.Unit> continuation);
}
