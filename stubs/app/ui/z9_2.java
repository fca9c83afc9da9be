// Stand-in for the material3 class d1.z9_2 under its second renamed name: the same class (statics inherited).
package app.ui;

public class z9_2 extends d1.z9_2 {
}
