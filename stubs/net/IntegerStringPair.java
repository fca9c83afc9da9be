// Stand-in for okhttp3.Protocol (renamed; the real one is an enum): holds the real protocol and its name.
package net;

public final class IntegerStringPair {
    public static final IntegerStringPair HTTP_1_0 = new IntegerStringPair(okhttp3.Protocol.HTTP_1_0);

    public final okhttp3.Protocol real;
    /** The protocol's name, e.g. "http/1.1". */
    public final String text;

    public IntegerStringPair(okhttp3.Protocol real) {
        this.real = real;
        this.text = real.toString();
    }
}
