/*
 * Pairs a PersonEntity with two lists, roles and related persons, as an immutable value whose
 * equality and hash cover all three fields in that order.
 */
package app.data.entity;

import helpers.LazyListHelper;

import java.util.List;

import checks.Intrinsics;

/**
 * PersonEntity with its related roles and relations.
 */
public final class PersonEntityWithRoles {
    public final PersonEntity person;
    /**
     * These are raw List types, so element types are not enforced, and list equality depends on
     * the equals of the List implementation.
     */
    public final List roles;
    public final List relatedPersons;

    /**
     * No null checks are made, but hashCode calls methods on person and relatedPersons, so both
     * must be non-null before an instance can be hashed.
     */
    public PersonEntityWithRoles(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonEntityWithRoles)) {
            return false;
        }
        PersonEntityWithRoles personEntityWithRolesVar = (PersonEntityWithRoles) other;
        if (!Intrinsics.areEqual(this.person, personEntityWithRolesVar.person)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, personEntityWithRolesVar.roles)) {
            return false;
        }
        return Intrinsics.areEqual(this.relatedPersons, personEntityWithRolesVar.relatedPersons);
    }

    @Override
    public final int hashCode() {
        int personHash = this.person.hashCode() * 31;
        // LazyListHelper.listHashStep combines roles with the person's hash already multiplied by
        // 31, and the hash of relatedPersons is then added last.
        int rolesHash = LazyListHelper.listHashStep(this.roles, personHash, 31);
        return this.relatedPersons.hashCode() + rolesHash;
    }

    @Override
    public final String toString() {
        return "PersonEntityWithRoles(person=" + this.person + ", roles=" + this.roles + ", relatedPersons=" + this.relatedPersons + ")";
    }
}
