// Stand-in for kotlin.Lazy (second renamed name): every lazy made here implements it, and so
// every other Lazy name (ud.g_2, lazy.Lazy, lazy.LazyState, lang.LazyState, lang.LazyValue,
// basics.LazyState).
package ud;

public interface Lazy extends g_2, lazy.Lazy, lazy.LazyState, lang.LazyState, lang.LazyValue, basics.LazyState {
}
