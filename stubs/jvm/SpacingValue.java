// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed): an int that a lambda captures and changes.
package jvm;

public final class SpacingValue {
    public int element;
}
