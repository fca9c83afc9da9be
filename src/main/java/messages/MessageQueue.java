/*
 * One entry point through which code hands messages on for showing.
 */
package messages;

/**
 * Where messages for the user are queued; the host shows them as they come.
 */
public interface MessageQueue {
    void showMessage(Message message);
}
