// Stand-in for kotlin.jvm.internal.ClassReference (renamed): a KClass (app.plugin.Predicate is its role name).
package app.plugin;

public interface ClassRef extends Predicate {
}
