// Stand-in for a queued render callback (renamed): render(renderer) runs it.
package app.rendering;

public interface RenderCallback {
    void render(app.render.Renderer renderer);
}
