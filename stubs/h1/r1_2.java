// Stand-in for a Compose runtime value (renamed) that the chart content only passes along.
package h1;

public interface r1_2 {
}
