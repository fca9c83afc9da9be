package bh;

/** A string resource (see app.resources.ParsableToken). */
public interface e0_2 {
}
