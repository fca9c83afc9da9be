/*
 * Produces a value from the stored text on demand, chosen by selector: a new r_2 wrapping the
 * text, a label built around the text, one of three suffixed strings, or, for any other selector,
 * the text split into '/'-separated segments, each mapped through r8.e_2.a.
 */
package app.entries;

import z5.r_2;

public final class MessageSupplier implements je.a_2 {
    public final int selector;
    public final String text;

    public MessageSupplier(String str, int i) {
        this.selector = i;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return new r_2(this.text);
            case 1:
                // Passes the text with a fixed prefix and a closing parenthesis to x.o_2.a.
                return x.o_2.a("DrainRemoteWriteQueueWorker(Scope=", this.text, ")");
            case 2:
                return q8.r_2.A(this.text, " : channel: start");
            case 3:
                return q8.r_2.A(this.text, " channel: completed");
            case 4:
                return q8.r_2.A(this.text, " complete!");
            default:
                String str = this.text;
                // A null text skips splitting and yields r8.b_2.n.
                if (str != null) {
                    int start = 0;
                    e8.h_2 segments = new e8.h_2(7, false);
                    // Split on '/' and skip empty segments
                    while (true) {
                        int slash = te.n_2.p0(str, '/', start, 4);
                        if (slash <= -1) {
                            break;
                        }
                        // Leading or doubled slashes leave start equal to slash, so no empty
                        // segment is added; for "/a//b/" only "a" and "b" are kept.
                        if (start < slash) {
                            qe.c_2 companionRef = r8.e_2.a;
                            String substring = str.substring(start, slash);
                            ke.Intrinsics.d("substring(...)", substring);
                            segments.c(r8.e_2.a(substring));
                        }
                        start = slash + 1;
                    }
                    // Picks up the part after the last slash; a trailing slash leaves start equal
                    // to the length, so nothing more is added.
                    if (start < str.length()) {
                        qe.c_2 companionRef = r8.e_2.a;
                        String substring2 = str.substring(start);
                        ke.Intrinsics.d("substring(...)", substring2);
                        segments.c(r8.e_2.a(substring2));
                    }
                    String[] strArr = (String[]) segments.n;
                    // When segments.n is null, r8.b_2.n is returned instead.
                    if (strArr != null) {
                        return new r8.b_2(segments.m, strArr);
                    }
                }
                return r8.b_2.n;
        }
    }
}
