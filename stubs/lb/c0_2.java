// Stand-in for the receiver of a transaction body (renamed).
package lb;

public class c0_2 {
}
