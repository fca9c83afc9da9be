/*
 * Holds one Delegate, fixed at construction.
 */
package app.wrappers;

import app.delegate.Delegate;

public final class Wrapper {

    public final Delegate delegate;

    public Wrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
