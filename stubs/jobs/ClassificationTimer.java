// Stand-in for kotlinx.coroutines.Job as held by a text-classification state (role name).
package jobs;

public interface ClassificationTimer extends kotlinx.coroutines.Job {
}
