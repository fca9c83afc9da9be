// Stand-in for the credential manager's prompt result callback (renamed).
package em;

public interface ResultCallback {
}
