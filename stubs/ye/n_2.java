// Stand-in for kotlinx.coroutines.ChildHandle (renamed); extends the real ChildHandle.
package ye;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
}
