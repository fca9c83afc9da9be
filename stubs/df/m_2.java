// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed): a.q = Main.immediate.
package df;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher q;

    private m_2() {
        this.q = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
