// Stand-in for the material3 class d1.e5_2 under its second renamed name: the same class (statics inherited).
package app.ui;

public class e5_2 extends d1.e5_2 {
}
