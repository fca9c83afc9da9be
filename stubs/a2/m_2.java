// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed): Path().
package a2;

public final class m_2 {
    private m_2() {
    }

    public static k_2 a() {
        return new k_2(new android.graphics.Path());
    }
}
