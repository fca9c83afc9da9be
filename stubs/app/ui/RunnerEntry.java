// Stand-in for the entry of a mutex-guarded runner (renamed): the block that holds the runner now.
package app.ui;

public final class RunnerEntry {
    public final Object block;

    public RunnerEntry(Object block) {
        this.block = block;
    }
}
