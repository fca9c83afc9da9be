package zp;

/** UI state of a screen; its screen composable shows it. */
public class b_2 {
}
