// Stand-in for a material3 gesture state (renamed).
package d1;

public class z3_2 {
}
