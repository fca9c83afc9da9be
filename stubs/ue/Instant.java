// Stand-in for kotlin.time.Instant under its real name: the same instant as ue.e_2, which is one.
package ue;

public interface Instant extends keys.ParsableKey {
}
