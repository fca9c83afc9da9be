// Stand-in for kotlinx.coroutines.flow's distinct-values flow (renamed): the flow whose collector
// (lambdas.CollectBlock kind 8) drops a value equal to the last one.
package app.flow;

public interface f0_2 extends kotlinx.coroutines.flow.Flow {
}
