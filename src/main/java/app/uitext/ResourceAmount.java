/*
 * Wraps a string resource as a UiText with value equality: two wrappers are equal when their
 * resources are equal. The hash is the resource's hash, which keeps equals and hashCode
 * consistent.
 */
package app.uitext;

import app.resources.e0_2;

/** UiText of a string resource. */
public class ResourceAmount extends ui.text.Amount {
    public final e0_2 resource;

    public ResourceAmount(e0_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ResourceAmount && this.resource.equals(((ResourceAmount) obj).resource));
    }

    @Override
    public int hashCode() {
        return this.resource.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceUiText(resource=" + this.resource + ")";
    }
}
