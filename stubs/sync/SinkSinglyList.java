// Stand-in for a Compose node that keeps its layout coordinates (renamed).
package sync;

public class SinkSinglyList {
    public layout.Coordinates coordinates;
}
