// Stand-in for com.russhwolf.settings.Settings as app.wrappers.Wrapper holds it (role name): the
// key-value settings; cb.a_2 is one.
package app.delegate;

public interface Delegate extends app.storage.KeyValueStore {
}
