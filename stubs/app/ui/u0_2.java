// Stand-in for the material3 class d1.u0_2 under its second renamed name: the same class (statics inherited).
package app.ui;

public class u0_2 extends d1.u0_2 {
}
