// Stand-in for the type of androidx.compose.runtime.Composer.Empty (role name): the marker object
// h1.m_2.a is an EmptyMarker.
package runtime;

public class EmptyMarker extends h1.f_2 {
}
