package bl;

/** Room entity row inserted by its DAO. */
public class a_2 {
}
