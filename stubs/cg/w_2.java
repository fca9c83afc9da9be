// Stand-in for okhttp3.OkHttpClient (R8 field names): it IS a real OkHttpClient, built from the
// settings in a cg.v_2; the fields keep those settings so a copy can be made from them.
package cg;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends http.HttpClient {
    public final m_2 a;
    public final List b;
    public final List c;
    public final Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    public final Object w, x, y, z, A, B, C;

    public w_2(v_2 builder) {
        super(builder.toOkHttp());
        this.a = builder.a;
        this.C = builder.b;
        this.b = new ArrayList(builder.c);
        this.c = new ArrayList(builder.d);
        this.d = builder.e;
        this.e = builder.f;
        this.f = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
    }

    public w_2() {
        this(new v_2());
    }
}
