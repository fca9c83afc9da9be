package pq;

/** UI state of a screen; its screen composable shows it. */
public class c_2 {
}
