// Stand-in for androidx.compose.material3.SliderPositions (renamed): the thumb and tick positions; drawing does nothing.
package app.ui;

public class SliderPositions {
}
