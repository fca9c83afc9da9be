/*
 * Resolves name under java.io.tmpdir once, at construction, but creates the directory only when
 * getDir is called.
 */
package app.files;

import java.io.File;

/**
 * A temporary directory under the JVM temp dir, created on first use.
 */
public final class TempDirectory {
    public final String name;
    public final File dir;

    public TempDirectory(String name) {
        this.name = name;
        this.dir = new File(System.getProperty("java.io.tmpdir"), name);
    }

    public File getDir() {
        // Runs on every call, so a directory removed meanwhile is made again, with any missing
        // parents.
        dir.mkdirs();
        return dir;
    }
}
