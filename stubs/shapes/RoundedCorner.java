// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (role name).
package shapes;

public class RoundedCorner extends shapestyle.CornerStyle {
}
