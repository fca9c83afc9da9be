package directory;

/** Source of a school's directory entry (what the local school data sources are built with). */
public interface DirectoryEntrySource {
}
