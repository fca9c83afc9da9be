// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real simple name: the scope f0.i records.
package f0;

public interface LazyListScope {
    void n(int count, Object key, Object contentType, Object itemContent);
}
