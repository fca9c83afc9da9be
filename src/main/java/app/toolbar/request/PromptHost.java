/*
 * Publishes the prompt currently waiting for a reply as a state flow that starts at null, so
 * observers see each change.
 */
package app.toolbar.request;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where prompts are shown: the prompt waiting for its reply, or null.
 */
public final class PromptHost {
    public final MutableStateFlow<Prompt> activePrompt = StateFlowKt.MutableStateFlow(null);
}
