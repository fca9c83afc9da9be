package app.compose;

/**
 * UI state of the screen whose body SwitchLambda case 0 composes.
 */
public final class w_2 {
}
