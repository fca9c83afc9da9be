// Stand-in for the Compose text input service adapter (renamed): the text input node attached to it now.
package app.ui.input;

public class InputSession {
    public TextInputModifierNode node;

    /** Forgets the node if it is the one attached. */
    public void removeNode(TextInputModifierNode detached) {
        if (node == detached) {
            node = null;
        }
    }
}
