/*
 * Adds nothing to ResourceAmount, so it equals any ResourceAmount that wraps the same resource.
 */
package app.uitext;

import app.resources.e0_2;

/** UiText of a string resource. */
public final class TokenRef extends ResourceAmount {
    public TokenRef(e0_2 resource) {
        super(resource);
    }
}
