/*
 * Holds an account's guid, username and credential as an immutable value with field-by-field
 * equality and a readable toString. AccountSerializer writes the three fields and decodes through
 * the bitmask constructor, which accepts input only when all three were read.
 */
package app.respect.model;

import a2.k0_2;
import credential.NamedTriple;
import xf.a1;

@tf.h_2
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final String guid;
    public final String username;
    public final NamedTriple credential;

    // Bit 2 keeps the current username, bit 4 the current credential; the guid is always kept.
    public static Account copy(Account account, String str2, NamedTriple namedTriple, int i) {
        // Example: copy(a, "bob", null, 4) keeps a.guid and a.credential and sets username to
        // "bob", since bit 2 is clear; bit 1 is never read.
        String str = account.guid;
        if ((i & 2) != 0) {
            str2 = account.username;
        }
        if ((i & 4) != 0) {
            namedTriple = account.credential;
        }
        ke.l_2.e("guid", str);
        ke.l_2.e("username", str2);
        ke.l_2.e("credential", namedTriple);
        return new Account(str, str2, namedTriple);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Account)) {
                return false;
            }
            Account account = (Account) obj;
            // Equal only when guid, username and credential all match.
            return ke.l_2.a(this.guid, account.guid) && ke.l_2.a(this.username, account.username) && ke.l_2.a(this.credential, account.credential);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, the same fields equals compares.
        return this.credential.hashCode() + q8.r_2.w(this.guid.hashCode() * 31, this.username, 31);
    }

    @Override
    public final String toString() {
        return k0_2.H("Account(guid=", this.guid, ", username=", this.username, ", credential=").append(this.credential).append(")").toString();
    }

    public Account(int i, String str, String str2, NamedTriple namedTriple) {
        // All three fields are required.
        if (7 != (i & 7)) {
            // i is the mask of decoded fields, 1 for guid, 2 for username, 4 for credential; for
            // example, i = 5 means username was absent, so 5 & 7 = 5 fails and this error path
            // runs instead of building an Account.
            a1.k(i, 7, AccountSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = str;
        this.username = str2;
        this.credential = namedTriple;
    }

    public Account(String str, String str2, NamedTriple namedTriple) {
        ke.l_2.e("guid", str);
        this.guid = str;
        this.username = str2;
        this.credential = namedTriple;
    }
}
