/*
 * Wraps a string resource by passing it straight to the ResourceAmount constructor.
 */
package app.text;

import app.resources.e0_2;
import app.uitext.ResourceAmount;

/** UiText of a string resource. */
public final class ResourceUiText extends ResourceAmount {
    public ResourceUiText(e0_2 resource) {
        super(resource);
    }
}
