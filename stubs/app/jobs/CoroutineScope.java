// Stand-in for kotlinx.coroutines.CoroutineScope (renamed; the same as ye.a0_2).
package app.jobs;

public interface CoroutineScope extends ye.a0_2 {
}
