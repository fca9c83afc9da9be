// Stand-in for a network constraint's listener as the shared network callback holds it (renamed).
package layout;

public interface AlignmentHolder {
}
