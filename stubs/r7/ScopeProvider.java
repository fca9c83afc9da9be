// Stand-in for a merged lambda class (renamed) of which the files name only the constructor
// (kind 2 in app.resources.Providers); no file holds its bodies, so it holds its kind only.
package r7;

public final class ScopeProvider {
    public final int kind;

    public ScopeProvider(int kind) {
        this.kind = kind;
    }
}
