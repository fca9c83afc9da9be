package wm;

/** Maps a string guid to the numeric uid the database keys rows by. */
public interface IdMapper {
    long toUid(String guid);
}
