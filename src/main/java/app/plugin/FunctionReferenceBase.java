/*
 * Base for serializable function references whose identity is the target object, owning class,
 * name, signature, arity and flags together. equals and hashCode work from these fields, and
 * toString hands rendering to NameRenderer.
 */
package app.plugin;

import java.io.Serializable;

import app.text.StringUtils;

public abstract class FunctionReferenceBase implements FunctionBase, Serializable {
    public final int arity;
    public final Class debugData;
    public final int flags;
    public final boolean isBound;
    public final Object lambda;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, int flags, Class debugData, Object lambda, String name, String signature) {
        this.lambda = lambda;
        this.debugData = debugData;
        this.name = name;
        this.signature = signature;
        this.isBound = false;
        this.arity = arity;
        // The lowest bit is dropped, e.g. flags 5 is stored as 2.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase other = (FunctionReferenceBase) obj;
        // lambda is compared null-safely; debugData, name and signature are dereferenced directly,
        // so they must be non-null.
        return this.isBound == other.isBound && this.arity == other.arity && this.flags == other.flags && Intrinsics.areEqual(this.lambda, other.lambda) && this.debugData.equals(other.debugData) && this.name.equals(other.name) && this.signature.equals(other.signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.lambda;
        // Folds lambda (0 when null) with debugData, then name and signature via combineHash, then
        // isBound (1231 or 1237, as Boolean.hashCode), arity and flags, multiplying by 31 between
        // steps.
        int combineHash = StringUtils.combineHash(StringUtils.combineHash((this.debugData.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31, this.name, 31), this.signature, 31);
        return ((((combineHash + (this.isBound ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return NameRenderer.render(this);
    }
}
