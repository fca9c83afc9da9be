// Stand-in for the material3 class d1.w4_2 under its second renamed name: the same class (statics inherited).
package app.ui;

public class w4_2 extends d1.w4_2 {
}
