// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (role name).
package relocation;

public interface RelocationRequester {
}
