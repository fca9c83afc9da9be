// Stand-in for androidx.compose.material3.ButtonElevation (renamed): elevations in dp (b pressed, c focused,
// d hovered).
package d1;

public class b0_2 {
    public float b;
    public float c;
    public float d;
}
