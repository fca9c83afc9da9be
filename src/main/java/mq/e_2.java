package mq;

/** UI state of a screen; its screen composable shows it. */
public class e_2 {
}
