package app.dashboard;

/** The capacity data source: observes the capacity of an assignment by its uid. */
public interface Capacity {
    kotlinx.coroutines.flow.Flow observe(String uid);
}
