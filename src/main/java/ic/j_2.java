package ic;

/** Owner that a disposable effect registers an element with. */
public class j_2 {
}
