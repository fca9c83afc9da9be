// Stand-in for androidx.compose.material3.Typography (role name): material.TypeScale, with the styles read as h
// (bodyLarge) and k (bodySmall); text is not drawn, so none is set. d1.y9_2 extends it.
package material;

public class Typography extends TypeScale {
    public styles.TextStyle h;
    public styles.TextStyle k;
}
