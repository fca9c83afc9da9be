package app.tracking;

/** An entry shown as a select button in a tracking list; the button hands it to the select callback. */
public class TrackedEntry {
}
