// Stand-in for a Compose input node (renamed): whether it takes input.
package input;

public class ParsableValue {
    public boolean enabled;
}
