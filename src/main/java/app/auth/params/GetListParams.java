/*
 * Value object keyed by a name, whose equality, hash and text all treat code as null and limit as
 * 200.
 */
package app.auth.params;

import ke.l_2;

import x.o_2;

public final class GetListParams {
    public final String name;

    public GetListParams(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetListParams)) {
            return false;
        }
        GetListParams getListParams = (GetListParams) obj;
        return l_2.a(this.name, getListParams.name);
    }

    @Override
    public final int hashCode() {
        // Equality compares only name, so equal names hash alike. Example: a null name hashes to
        // 200, and the name "a" gives 97 * 961 + 200 = 93417.
        String value = this.name;
        // code is always null and limit always 200
        return (value == null ? 0 : value.hashCode()) * 961 + 200;
    }

    @Override
    public final String toString() {
        return o_2.a("GetListParams(name=", this.name, ", code=null, limit=200)");
    }
}
