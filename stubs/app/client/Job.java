// Stand-in for kotlinx.coroutines.Job (renamed); extends the real one.
package app.client;

public interface Job extends kotlinx.coroutines.Job {
}
