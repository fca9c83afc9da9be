package processing;

/**
 * What the workers of a queue run on each item they take (see SuspendLambdaTask case 22).
 */
public interface ItemProcessor {
}
