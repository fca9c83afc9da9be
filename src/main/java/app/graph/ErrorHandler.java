/*
 * Keeps every reported exception in a public list, in report order and with duplicates.
 */
package app.graph;

import java.util.ArrayList;
import java.util.List;

/** Collects the exceptions an executable threw. */
public final class ErrorHandler {
    public final List<Exception> errors = new ArrayList<>();

    public void handle(Exception e) {
        errors.add(e);
    }
}
