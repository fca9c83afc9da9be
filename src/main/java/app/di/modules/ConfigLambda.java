/*
 * Supplies two HTTP client configuration callbacks, chosen by caseIndex. Case 0 registers a JSON
 * content converter on a negotiation config. Any other index sets the engine's b field. Both
 * branches take their dependency from the scope given at construction and return Unit.
 */
package app.di.modules;

import cg.w_2;

import ke.l_2;
import ke.x_2;

import sc.j_2;

import kotlin.Unit;

// HTTP client configuration blocks, selected by caseIndex.
public final class ConfigLambda implements je.c_2 {
    /**
     * The value 0 picks the converter branch; every other value, including negatives, runs the
     * engine branch.
     */
    public final int caseIndex;
    public final yh.b_2 scope;

    public ConfigLambda(yh.b_2 scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        yh.b_2 scope = this.scope;
        switch (caseIndex) {
            case 0:
                {
                    sc.b_2 negotiationConfig = (sc.b_2) obj;
                    l_2.e("$this$install", negotiationConfig);
                    yf.d_2 json = (yf.d_2) scope.c(x_2.a(yf.d_2.class), null);
                    int unusedFlag = fd.b_2.a;
                    io.ktor.http.ContentType contentType = zc.c_2.a;
                    l_2.e("contentType", contentType);
                    ed.h_2 converter = new ed.h_2(json);
                    // When contentType matches itself, the shared j_2.l matcher is used; otherwise
                    // a new m5.h_2 wrapping the type is built.
                    zc.g_2 matcher = contentType.match(contentType) ? j_2.l : new m5.h_2(18, contentType);
                    sc.a_2 registration = new sc.a_2(converter, contentType, matcher);
                    // The registration is appended, so registrations added earlier keep their
                    // place ahead of it.
                    negotiationConfig.b.add(registration);
                    return unit;
                }
            default:
                {
                    oc.a_2 engineConfig = (oc.a_2) obj;
                    l_2.e("$this$engine", engineConfig);
                    engineConfig.b = (w_2) scope.c(x_2.a(w_2.class), null);
                    return unit;
                }
        }
    }
}
