// Stand-in for the HTTP cache library's integrity digest mode (renamed): NONE = no integrity header given,
// so the cache computes one.
package integrity;

public enum DigestMode {
    NONE, PROVIDED
}
