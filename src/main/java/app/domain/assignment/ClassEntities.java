/*
 * Wraps a single ClassEntity as a value object; equals, hashCode and toString all derive from
 * clazz alone, so two wrappers around equal entities compare and hash alike.
 */
package app.domain.assignment;

import ke.Intrinsics;

import app.data.entity.ClassEntity;

/**
 * Data wrapper for a particular class entity
 */
public final class ClassEntities {


    public final ClassEntity clazz;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassEntities)) {
            return false;
        }
        ClassEntities classentities = (ClassEntities) other;
        if (!Intrinsics.a(clazz, classentities.clazz)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses only clazz, the same field that equals compares.
        return clazz.hashCode();
    }

    public String toString() {
        return "ClassEntities(clazz=" + clazz + ")";
    }

    public ClassEntities(ClassEntity clazz) {
        Intrinsics.e("clazz", clazz);
        this.clazz = clazz;
    }
}
