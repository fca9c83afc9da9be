/*
 * A route identified by guid, compared by value. Two instances are equal when ke.l_2.a accepts
 * their guids, and hashCode uses only guid, the single field that equals compares.
 */
package app.navigation2;

@tf.h_2
public final class SetUsernameAndPassword implements NavDestination {
    public static final SetUsernameAndPasswordCompanion Companion = new SetUsernameAndPasswordCompanion();
    public final String guid;

    // Deserialization constructor; the mask marks which fields were present.
    public SetUsernameAndPassword(int seenFields, String guid) {
        // Decoding must have set bit 0. Otherwise xf.a1.k receives the descriptor from
        // getDescriptor() and construction throws.
        if (1 != (seenFields & 1)) {
            xf.a1.k(seenFields, 1, SetUsernameAndPasswordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUsernameAndPassword)) {
            return false;
        }
        SetUsernameAndPassword other = (SetUsernameAndPassword) obj;
        return ke.l_2.a(this.guid, other.guid);
    }

    public int hashCode() {
        // guid.hashCode() throws NullPointerException when guid is null.
        return this.guid.hashCode();
    }

    public String toString() {
        // The prefix, guid and closing parenthesis are passed to x.o_2.a in that order.
        return x.o_2.a("SetUsernameAndPassword(guid=", this.guid, ")");
    }

    public SetUsernameAndPassword(String guid) {
        ke.l_2.e("guid", guid);
        this.guid = guid;
    }
}
