/*
 * Its single method takes the caller's continuation and returns an untyped Object.
 */
package remote;

/**
 * Loads the list of directory servers (List of server.ServerInfo). A suspend function called from
 * a Kotlin state machine with its continuation passed explicitly, hence the Object parameter.
 */
public interface ServerListLoader {
    Object load(Object continuation);
}
