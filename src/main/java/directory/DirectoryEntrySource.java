package directory;

/**
 * Source of a school's directory entry (what the local school data sources are built with); the
 * data sources map guids to row uids through it (app.mapping.UidMapper is the one made).
 */
public interface DirectoryEntrySource extends wm.IdMapper {
}
