// Stand-in for the biometric prompt's AuthenticationResult (renamed).
package r;

public final class q_2 {
}
