// Stand-in for androidx.compose.material3.CardElevation (role name).
package material;

public class CardStyle {
}
