// Stand-in for a file-backed source (renamed): its location holds the file path.
package media;

public final class FileProvider {
    public static final class Location {
        public final Object path;

        public Location(Object path) {
            this.path = path;
        }
    }

    private final Location location;

    public FileProvider(Object path) {
        this.location = new Location(path);
    }

    public Location getLocation() {
        return location;
    }
}
