// Stand-in for the measure block of a rotated text's layout under a second renamed name (app.transaction.k_2).
package ic;

public final class k_2 extends app.transaction.k_2 {
}
