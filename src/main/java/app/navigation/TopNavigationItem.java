/*
 * Value type for one top-level navigation entry, holding its destination, an optional icon, a
 * label and a route name in final fields. AppBar compares routeName against the current route to
 * tell whether the bar is showing a top-level screen. Equality and hashing both use all four
 * fields.
 */
package app.navigation;

import app.navigation2.NavDestination;

import helpers.ComposerHelper;

import app.resources.ParsableToken;

public final class TopNavigationItem {

    public final Object destRoute;

    public final g2.f_2 icon;

    public final ParsableToken label;

    public final String routeName;

    /**
     * destRoute, label and routeName are each passed to ke.l_2.e with their names, but icon is
     * not, so a null icon can be stored.
     */
    public TopNavigationItem(NavDestination destRoute, g2.f_2 icon, ParsableToken label, String routeName) {
        ke.l_2.e("destRoute", destRoute);
        ke.l_2.e("label", label);
        ke.l_2.e("routeName", routeName);
        this.destRoute = destRoute;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopNavigationItem)) {
            return false;
        }
        TopNavigationItem topNavigationItem = (TopNavigationItem) obj;
        // Fields are compared one at a time, returning false at the first mismatch.
        if (!ke.l_2.a(this.destRoute, topNavigationItem.destRoute)) {
            return false;
        }
        if (!ke.l_2.a(this.icon, topNavigationItem.icon)) {
            return false;
        }
        if (!ke.l_2.a(this.label, topNavigationItem.label)) {
            return false;
        }
        if (!ke.l_2.a(this.routeName, topNavigationItem.routeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null icon contributes zero to the hash, since the constructor
        // accepts it.
        return this.routeName.hashCode() + ComposerHelper.combineHash(((this.icon == null ? 0 : this.icon.hashCode()) + (this.destRoute.hashCode() * 31)) * 31, this.label.id, 31);
    }

    @Override
    public final String toString() {
        return "TopNavigationItem(destRoute=" + this.destRoute + ", icon=" + this.icon + ", label=" + this.label + ", routeName=" + this.routeName + ")";
    }
}
