// Stand-in for the events a client session takes on its step channel (renamed).
package app.events;

public enum Events {
    CLOSE
}
