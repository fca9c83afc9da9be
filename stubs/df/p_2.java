// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed), seen as an interface: views of
// real scope coroutines (ke.x_2.view) implement it, so `job instanceof df.p_2` tells them apart.
package df;

public interface p_2 extends ye.m1_2 {
}
