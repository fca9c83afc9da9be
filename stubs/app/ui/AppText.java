// Stand-in for androidx.compose.material3.Text (role name): material.TextComposables.text.
package app.ui;

public final class AppText extends material.TextComposables {
    private AppText() {
    }
}
