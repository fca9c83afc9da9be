package amounts;

/** A text for the screen under the name the manage account screen reads it by (ui.text.Amount is one). */
public interface Amount {
}
