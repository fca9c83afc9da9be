package wd;

/** Partial data a loading state may carry while the load goes on. */
public interface b_2 {
}
