// Stand-in for the credential manager's prompt launcher (renamed).
package lc;

public interface CompoundRecord {
}
