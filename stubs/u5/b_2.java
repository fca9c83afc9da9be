// Stand-in for an interface R8 merged into several classes (renamed); the implementers' methods come
// from their other interfaces.
package u5;

public interface b_2 {
}
