// Stand-in for a component of the HTTP cache database (renamed).
package cache;

public final class CacheDbComponent {
}
