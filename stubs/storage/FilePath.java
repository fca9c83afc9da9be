// Stand-in for a file path of the build tooling (role name): its name.
package storage;

public interface FilePath {
    String getName();
}
