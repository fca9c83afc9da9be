// Stand-in for WorkManager's WorkConstraintsTracker (renamed; WorkManager is not served): what
// constraint-tracking workers await (see u7.f_2).
package cg;

public final class p_2 {
}
