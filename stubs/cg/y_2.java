// Stand-in for a library holder of an atomic state word (renamed): c is the packed counter that a
// subscription's disposer counts down (DispatchLambda kind 12); only the member the app reads.
package cg;

public class y_2 {
    public final p1.a_2 c = new p1.a_2(0);
}
