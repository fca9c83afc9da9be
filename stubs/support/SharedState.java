// Stand-in for the library state object that shared.Defaults holds (renamed; no caller tells more of it).
package support;

public final class SharedState {
}
