/*
 * Keeps state for PasskeyAuthenticatorLookup.lookupAuthenticator between calls. t stores the
 * incoming result, ORs the sign bit into label (label 1 becomes -2147483647, and the low 31 bits
 * are kept), and calls lookupAuthenticator(null, this) with this object.
 */
package on;

public final class ContinuationWrapper extends ae.c_2 {
    public we.b_2 collector;
    public Object result;
    public int label;
    public final PasskeyAuthenticatorLookup this$0;

    public ContinuationWrapper(PasskeyAuthenticatorLookup passkeyAuthenticatorLookup, ae.c_2 continuation) {
        super(continuation);
        this.this$0 = passkeyAuthenticatorLookup;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupAuthenticator(null, this);
    }
}
