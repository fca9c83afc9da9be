/*
 * Keeps the latest text layout in snapshot state and ties itself to an InputSession: it registers
 * on attach and removes itself on detach.
 */
package app.ui.input;

import snapshot.MutableState2;
import snapshot.SnapshotStateHelper;

import sync.TextStyle;

import nodes.NodeLink;

import pages.AttachListener;
import pages.DetachListener;
import pages.PageKey;
import pages.TextLayoutListener;

import textstate.StringValue;

import logs.Logs;

public final class TextInputModifierNode extends NodeLink implements TextLayoutListener, AttachListener, DetachListener {
    public InputSession state;
    public StringValue offsetMapping;
    public TextStyle textStyle;
    /**
     * Holds null until the first layout arrives.
     */
    public final MutableState2 layoutState;

    public TextInputModifierNode(InputSession state, TextStyle textStyle, StringValue offsetMapping) {
        this.state = state;
        this.textStyle = textStyle;
        this.offsetMapping = offsetMapping;
        this.layoutState = SnapshotStateHelper.createState(null);
    }


    @Override
    public final void updateTextLayout(PageKey textLayoutResult) {
        this.layoutState.setValue(textLayoutResult);
    }

    @Override
    public void onAttach() {
        InputSession state = this.state;
        // A node already present is only logged, then replaced by this one.
        if (state.node != null) {
            Logs.warn("Expected textInputModifierNode to be null");
        }
        state.node = this;
    }

    @Override
    public void onDetach() {
        // The session removes this node; the state field itself is left unchanged.
        this.state.removeNode(this);

    }

}
