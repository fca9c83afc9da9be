// Stand-in for an interface R8 merged into several classes (renamed); its implementers' methods come from their
// other interfaces.
package cg;

public interface j0_2 {
}
