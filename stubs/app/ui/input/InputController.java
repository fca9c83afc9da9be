// Stand-in for a renamed Compose text-input controller: the sink it signals on.
package app.ui.input;

public interface InputController {
    app.flow.MutableSink getSink();
}
