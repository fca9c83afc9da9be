/*
 * Implementers draw their content with the composer, receiving the changed flags first.
 */
package blocks;

/**
 * A block of composable content.
 */
public interface ContentBlock {
    void render(int changed, h1.r_2 composer);
}
