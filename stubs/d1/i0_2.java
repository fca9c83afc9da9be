// Stand-in for androidx.compose.material3 CardElevation (renamed): elevations in dp (b pressed, c focused,
// d hovered, e dragged).
package d1;

public class i0_2 {
    public float b;
    public float c;
    public float d;
    public float e;
}
