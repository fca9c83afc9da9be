// Stand-in for a material3 interaction holder (renamed).
package d1;

public class m4 {
}
