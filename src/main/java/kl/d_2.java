package kl;

/** Room entity row inserted by its DAO. */
public class d_2 {
}
