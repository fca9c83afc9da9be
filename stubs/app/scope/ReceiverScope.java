// Stand-in for the library DSL receiver that app.dsl.UnitReceiverLambda configures (renamed; no caller names its members).
package app.scope;

public interface ReceiverScope {
}
