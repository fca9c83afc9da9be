/*
 * Type parameter descriptor whose equality and hash rest only on its ClassRef; it always prints as
 * "PluginConfigT".
 */
package app.plugin;

import java.util.List;

import app.reflect.KTypeParameter;

import app.reflect.KVariance;

public final class ParameterizedConfigType implements KTypeParameter {
    public volatile List declaredLambda;
    public final ClassRef signature;

    public ParameterizedConfigType(ClassRef signature) {
        KVariance variance = KVariance.INVARIANT;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another instance of this type whose signature is equal; anything else
        // gives false.
        if (obj instanceof ParameterizedConfigType) {
            ClassRef otherSignature = ((ParameterizedConfigType) obj).signature;
            if (this.signature.equals(otherSignature)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Consistent with equals since only signature feeds it; e.g. a signature hash of 1 gives 31 +
     * 749883007 = 749883038.
     */
    @Override
    public final int hashCode() {
        // the container's hash combined with a fixed constant
        return this.signature.hashCode() * 31 + 749883007;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        KVariance variance = KVariance.INVARIANT;
        sb.append("PluginConfigT");
        return sb.toString();
    }
}
