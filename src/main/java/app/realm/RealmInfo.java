package app.realm;

import app.url.SchoolUrl;

/**
 * A school (realm) the user can pick to log in to: its name and address.
 */
public final class RealmInfo {
    public final String name;
    public final SchoolUrl realmUrl;

    public RealmInfo(String name, SchoolUrl realmUrl) {
        this.name = name;
        this.realmUrl = realmUrl;
    }

    @Override
    public String toString() {
        return "RealmInfo(name=" + name + ", url=" + realmUrl + ")";
    }
}
