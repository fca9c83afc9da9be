package options;

/** An option picked in a selection dialog. */
public class Option {
}
