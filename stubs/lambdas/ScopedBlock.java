// Stand-in for a gesture / worker runtime suspend lambda (role name); see RuntimeBlock.
package lambdas;

public final class ScopedBlock extends RuntimeBlock {
    public ScopedBlock(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion) {
        super(completion, 0, first, second, third, fourth);
    }

    public ScopedBlock(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind, first, second, third);
    }

    public ScopedBlock(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind, first, second, third, fourth);
    }
}
