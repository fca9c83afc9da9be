// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (role name); d0.f_2 implements it.
package ui.lesson;

public interface Spacing {
}
