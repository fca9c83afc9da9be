/*
 * Groups a PersonEntity with its personRoleEntities and relatedPersonEntities lists into a value
 * object; equals, hashCode and toString each cover all three fields in declaration order.
 */
package app.domain.assignment;

import a2.k0_2;

import java.util.List;

import ke.Intrinsics;

import app.data.entity.PersonEntity;

/**
 * Data wrapper for a particular person and all its corresponding nested entities
 */
public final class PersonEntities {

    public final PersonEntity personEntity;

    public final List personRoleEntities;

    public final List relatedPersonEntities;


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonEntities)) {
            return false;
        }
        PersonEntities personentities = (PersonEntities) other;
        // Each field goes through Intrinsics.a in turn, and the first mismatch returns false
        // without checking the rest.
        if (!Intrinsics.a(personEntity, personentities.personEntity)) {
            return false;
        }
        if (!Intrinsics.a(personRoleEntities, personentities.personRoleEntities)) {
            return false;
        }
        if (!Intrinsics.a(relatedPersonEntities, personentities.relatedPersonEntities)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash of personEntity times 31, the constant 31 and personRoleEntities go to k0_2.x,
        // and the hash of relatedPersonEntities is added on top, so personEntity and
        // relatedPersonEntities must be non-null.
        return relatedPersonEntities.hashCode() + k0_2.x(personRoleEntities, personEntity.hashCode() * 31,
                31);
    }

    public String toString() {
        return "PersonEntities(personEntity=" + personEntity + ", personRoleEntities=" + personRoleEntities + ", relatedPersonEntities=" + relatedPersonEntities + ")";
    }

    public PersonEntities(PersonEntity personEntity, List personRoleEntities, List relatedPersonEntities) {
        // No copies are made, so changes to the passed lists show up in equality and hashing.
        this.personEntity = personEntity;
        this.personRoleEntities = personRoleEntities;
        this.relatedPersonEntities = relatedPersonEntities;
    }


}
