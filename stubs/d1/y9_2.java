// Stand-in for androidx.compose.material3.Typography (renamed): text styles; text is not drawn, so none is set.
package d1;

public class y9_2 extends material.TypeScale {
    /** headlineSmall */
    public Object d;
    /** titleMedium */
    public Object i;
}
