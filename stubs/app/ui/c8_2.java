// Stand-in for the material3 class d1.c8_2 under its second renamed name: the same class (statics inherited).
package app.ui;

public class c8_2 extends d1.c8_2 {
}
