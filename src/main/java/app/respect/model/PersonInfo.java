/*
 * Holds a person's name, gender and date of birth as an immutable value with field-by-field
 * equality. Each field has a default, "" , Gender.UNSPECIFIED and
 * RedeemInviteRequest.DEFAULT_DATE, used by the no-argument constructor and by the bitmask
 * constructor for fields the decoder did not see. PersonInfoSerializer skips fields that hold
 * these defaults when encoding.
 */
package app.respect.model;

import hf.v_2;
import school.model.Gender;

@tf.h_2
public final class PersonInfo {
    public static final PersonInfoCompanion Companion = new PersonInfoCompanion();
    public final v_2 dateOfBirth;
    public final Gender gender;
    public final String name;

    // Each set bit of i keeps the current value of the matching field.
    public static PersonInfo copy(PersonInfo personInfo, String str, Gender gender, v_2 dateValue, int i) {
        // Example: copy(p, "Ana", null, null, 6) sets name to "Ana" and keeps p's gender and
        // dateOfBirth, since bits 2 and 4 are set.
        if ((i & 1) != 0) {
            str = personInfo.name;
        }
        if ((i & 2) != 0) {
            gender = personInfo.gender;
        }
        if ((i & 4) != 0) {
            dateValue = personInfo.dateOfBirth;
        }
        ke.l_2.e("name", str);
        ke.l_2.e("gender", gender);
        ke.l_2.e("dateOfBirth", dateValue);
        return new PersonInfo(str, gender, dateValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PersonInfo)) {
                return false;
            }
            PersonInfo personInfo = (PersonInfo) obj;
            // Gender is compared by identity, which suits its enum constants.
            return ke.l_2.a(this.name, personInfo.name) && this.gender == personInfo.gender && ke.l_2.a(this.dateOfBirth, personInfo.dateOfBirth);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the l field of dateOfBirth, not dateOfBirth itself, for the date's share of the
        // hash.
        return this.dateOfBirth.l.hashCode() + ((this.gender.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PersonInfo(name=" + this.name + ", gender=" + this.gender + ", dateOfBirth=" + this.dateOfBirth + ")";
    }

    public PersonInfo(int i, String str, Gender gender, v_2 dateValue) {
        // Bits of i mark decoded fields, 1 for name, 2 for gender, 4 for dateOfBirth; for example,
        // i = 1 keeps the given name and falls back to UNSPECIFIED and DEFAULT_DATE.
        this.name = (i & 1) != 0 ? str : "";
        if ((i & 2) != 0) {
            this.gender = gender;
        } else {
            this.gender = Gender.UNSPECIFIED;
        }
        if ((i & 4) != 0) {
            this.dateOfBirth = dateValue;
        } else {
            this.dateOfBirth = RedeemInviteRequest.DEFAULT_DATE;
        }
    }

    public PersonInfo(String str, Gender gender, v_2 dateValue) {
        ke.l_2.e("dateOfBirth", dateValue);
        this.name = str;
        this.gender = gender;
        this.dateOfBirth = dateValue;
    }

    public PersonInfo() {
        this("", Gender.UNSPECIFIED, RedeemInviteRequest.DEFAULT_DATE);
    }
}
