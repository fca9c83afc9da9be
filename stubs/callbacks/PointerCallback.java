// Stand-in for a pointer-input callback (role name): a function of the pointer event.
package callbacks;

public interface PointerCallback extends je.c_2 {
}
