/*
 * Value holder for one TableIdAllocator: equals passes both allocators to Intrinsics.a, and
 * hashCode and toString are built from that allocator alone.
 */
package app.data.school;

import java.util.List;

import ke.Intrinsics;

import idgen.TableIdAllocator;

import u1.q_2;

public final class SchoolPrimaryKeyGenerator {

    /**
     * Seven integers in this fixed order, built once by q_2.n when the class is loaded and shared
     * by every instance.
     */
    public static final List defaultSchoolIds = q_2.n(new Integer[]{2, 4, 5, 6, 8, 30, 18});
    public final TableIdAllocator primaryKeyGenerator;

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SchoolPrimaryKeyGenerator)) {
            return false;
        }

        SchoolPrimaryKeyGenerator schoolprimarykeygenerator = (SchoolPrimaryKeyGenerator)other;
        if(!Intrinsics.a(this.primaryKeyGenerator, schoolprimarykeygenerator.primaryKeyGenerator)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // The constructor stores the allocator without a check, so this needs a non-null
        // allocator.
        return this.primaryKeyGenerator.hashCode();
    }

    public String toString() {
        return "SchoolPrimaryKeyGenerator(primaryKeyGenerator=" + this.primaryKeyGenerator + ")";
    }

    public SchoolPrimaryKeyGenerator(TableIdAllocator tableidallocator) {
        this.primaryKeyGenerator = tableidallocator;
    }
}
