// Stand-in for the material3 class d1.v9_2 under its second renamed name: the same class (statics inherited).
package app.ui;

public class v9_2 extends d1.v9_2 {
}
