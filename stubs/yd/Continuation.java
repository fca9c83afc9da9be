// Stand-in for kotlin.coroutines.Continuation under a partly renamed name; the same type as yd.c_2
// (extends it, so it is a real Continuation).
package yd;

public interface Continuation extends c_2 {
}
