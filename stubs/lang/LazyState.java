// Stand-in for kotlin.Lazy (role name): every lazy made here (ud.o_2, ud.n_2, ud.a0_2, through
// ud.Lazy) is one of these.
package lang;

public interface LazyState extends kotlin.Lazy {
}
