// Stand-in for com.google.android.material.shape.CutCornerTreatment (role name).
package shapes;

public class CutCorner extends shapestyle.CornerStyle {
}
