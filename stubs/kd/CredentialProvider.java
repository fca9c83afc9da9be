// Stand-in for the credential manager's credential provider (renamed): none is present here.
package kd;

public interface CredentialProvider {
}
