// Stand-in for com.russhwolf.settings.Settings as app.koin.ModuleDefinitions asks the container for
// it (role name; TokenStore keeps the tokens in it): cb.a_2 (the container's settings) is one.
package client;

public interface ApiClient extends app.delegate.Delegate {
}
