package hn;

/** The environment a publication is imported in (passed through to its record). */
public class Environment {
}
