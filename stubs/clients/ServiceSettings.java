// Stand-in for Play Services' GoogleApi.Settings (renamed).
package clients;

public final class ServiceSettings {
}
