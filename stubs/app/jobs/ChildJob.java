// Stand-in for kotlinx.coroutines.Job (renamed; ye.f1_2 extends it, so a launched job is one).
package app.jobs;

public interface ChildJob extends kotlinx.coroutines.Job {
}
