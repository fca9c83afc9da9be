// Stand-in for the material3 class d1.k_2 under its second renamed name: the same class (statics inherited).
package app.ui;

public class k_2 extends d1.k_2 {
}
