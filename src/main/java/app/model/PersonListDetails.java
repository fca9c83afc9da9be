/*
 * Immutable value holding a person's id, given and family names, and an optional username, email
 * and phone number. equals, hashCode and toString are based on all six fields.
 */
package app.model;

import ke.l_2;

public final class PersonListDetails {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final String username;
    public final String email;
    public final String phoneNumber;

    public PersonListDetails(
        String guid,
        String givenName,
        String familyName,
        String username,
        String email,
        String phoneNumber
    ) {
        l_2.e("guid", guid);
        l_2.e("givenName", givenName);
        l_2.e("familyName", familyName);
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonListDetails)) return false;
        PersonListDetails that = (PersonListDetails) other;
        if (!l_2.a(this.guid, that.guid)) return false;
        if (!l_2.a(this.givenName, that.givenName)) return false;
        if (!l_2.a(this.familyName, that.familyName)) return false;
        if (!l_2.a(this.username, that.username)) return false;
        if (!l_2.a(this.email, that.email)) return false;
        // Equal objects must agree on every field, which matches the six fields hashed below.
        return l_2.a(this.phoneNumber, that.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // guid, givenName and familyName are dereferenced, so they must be non-null. The other
        // three fields add 0 when null.
        int result = guid.hashCode();
        // Each step multiplies by 31 and may silently overflow. For example, guid "a" with empty
        // names and null optionals gives 97, 3007, 93217, 2889727 and 89581537. The last step
        // gives 2777027647, which wraps to -1517939649.
        result = (result * 31) + givenName.hashCode();
        result = (result * 31) + familyName.hashCode();
        result = (result * 31) + (username == null ? 0 : username.hashCode());
        result = (result * 31) + (email == null ? 0 : email.hashCode());
        result = (result * 31) + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null.
        StringBuilder sb = new StringBuilder("PersonListDetails(guid=");
        sb.append(guid);
        sb.append(", givenName=");
        sb.append(givenName);
        sb.append(", familyName=");
        sb.append(familyName);
        sb.append(", username=");
        sb.append(username);
        sb.append(", email=");
        sb.append(email);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(")");
        return sb.toString();
    }
}
