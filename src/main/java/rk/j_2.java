package rk;

/** Load result of an item (its data is read with to.e_2.i). */
public class j_2 {
}
