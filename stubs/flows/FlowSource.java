// Stand-in for kotlinx.coroutines.flow.Flow (renamed).
package flows;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
