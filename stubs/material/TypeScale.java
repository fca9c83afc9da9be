// Stand-in for androidx.compose.material3.Typography (role name): text styles; text is not drawn, so none is set.
// d1.y9_2 (the renamed Typography) extends it.
package material;

public class TypeScale {
    public typography.TextStyleSpec body;
}
