// Stand-in for androidx.compose.material3.Typography (renamed; extends its role names): text styles; text is not
// drawn, so none is set.
package d1;

public class y9_2 extends material.Typography {
    /** headlineSmall */
    public Object d;
    /** titleMedium */
    public Object i;
}
