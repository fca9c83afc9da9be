// Stand-in for androidx.work.impl.WorkDatabase_Impl: the generated WorkManager database.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
