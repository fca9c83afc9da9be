// Stand-in for the credential manager's cancellation signal of a prompt flow (renamed).
package kc;

public interface CancelSignal {
}
