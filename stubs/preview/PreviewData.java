// Stand-in for the parameter a Compose preview function takes (role name).
package preview;

public class PreviewData {
}
