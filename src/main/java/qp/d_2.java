package qp;

/** UI state of a screen; its screen composable shows it. */
public class d_2 {
}
