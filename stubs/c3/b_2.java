// Stand-in for a renamed library type whose only use here is a constructor parameter that is not read.
package c3;

public class b_2 {
}
