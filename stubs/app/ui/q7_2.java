// Stand-in for the material3 OutlinedTextField class d1.q7_2 under its second renamed name: the same class (statics inherited).
package app.ui;

public class q7_2 extends d1.q7_2 {
}
