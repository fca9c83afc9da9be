// Stand-in for the material3 class d1.a4_2 under its second renamed name: the same class.
package app.ui;

public class a4_2 extends d1.a4_2 {
}
