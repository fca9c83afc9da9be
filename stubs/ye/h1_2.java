// Stand-in for kotlinx.coroutines.JobImpl (renamed): Job(parent); extends the real JobImpl.
package ye;

public class h1_2 extends kotlinx.coroutines.JobImpl implements m1_2 {
    public h1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
