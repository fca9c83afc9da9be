// Stand-in for the renderer that queued render callbacks are run with (renamed).
package app.render;

public interface Renderer {
}
