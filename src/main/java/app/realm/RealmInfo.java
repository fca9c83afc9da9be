/*
 * Pairs a school name with its address; the address is kept both in the superclass and in
 * realmUrl, and toString reads name from the superclass.
 */
package app.realm;

import app.url.SchoolUrl;

/**
 * A school (realm) the user can pick to log in to: its name and address. The same school list item
 * as app.schools.School (the list reads it under that name, the pick under this one).
 */
public class RealmInfo extends app.schools.School {
    public final SchoolUrl realmUrl;

    public RealmInfo(String name, SchoolUrl realmUrl) {
        super(name, realmUrl);
        this.realmUrl = realmUrl;
    }

    @Override
    public String toString() {
        return "RealmInfo(name=" + name + ", url=" + realmUrl + ")";
    }
}
