// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (renamed): b(sp) gives dp,
// a(dp) gives sp.
package r3;

public interface a_2 {
    float b(float sp);

    float a(float dp);
}
