/*
 * Shares one immutable empty list as the default links; adding to it throws
 * UnsupportedOperationException.
 */
package app.opds;

import java.util.Collections;
import java.util.List;

/**
 * The links an OPDS publication has when none are given.
 */
public final class ParsableMode {
    public static final List LINKS = Collections.emptyList();

    private ParsableMode() {
    }
}
