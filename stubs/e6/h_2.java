// Stand-in for a paging-library holder (R8 name h_2): a = set flag, b = lock (or first part),
// c/d = parts; d starts as the list of waiting continuations.
package e6;

public class h_2 {
    public boolean a;
    public Object b = new Object();
    public Object c;
    public Object d = new java.util.ArrayList();
}
