// Stand-in for androidx.compose.runtime.MovableContentStateReference (renamed): a holder.
package h1;

/**
 * Has no fields, while Compose's MovableContentStateReference holds the content, composition and
 * slot data.
 */
public class z0 {
}
