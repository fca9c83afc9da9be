// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed; second name of d0.f_2,
// which implements this).
package ui.lesson;

public interface f_2 extends Spacing {
}
