// Stand-in for kotlin.collections.ArrayDeque (renamed again; app.collections.NavEntryDeque is the other name).
package vd;

public class k_2<E> extends app.collections.NavEntryDeque<E> {
}
