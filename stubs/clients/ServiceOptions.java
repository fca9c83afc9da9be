// Stand-in for Play Services' Api.ApiOptions (renamed).
package clients;

public interface ServiceOptions {
}
