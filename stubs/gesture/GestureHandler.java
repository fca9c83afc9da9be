// Stand-in for a Compose gesture detector's event callback (renamed).
package gesture;

public interface GestureHandler {
    void onEvent(int event);
}
