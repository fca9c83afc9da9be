/*
 * Implements the Logger interface by appending a LogRecord to the public records queue on warn,
 * trace and debug calls, tagged with the logger's tag at call time. Every enabled check returns
 * true, except the per-level query, which LazyListHelper answers. The records queue must be
 * assigned before the first logging call, because addRecord adds to it directly.
 */
package app.log;

import helpers.LazyListHelper;

import keys.ParsableKey;

import java.io.Serializable;
import java.util.Queue;

import logging.Logger;

public final class RecordingLogger implements Logger, Serializable {
    public Queue records;
    public ParsableKey tag;

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final void warn(String message) {
        addRecord(2);
    }

    @Override
    public final void trace(String message) {
        addRecord(5);
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isEnabledForLevel(int i) {
        return LazyListHelper.isEnabledForLevel(this, i);
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final void debug(Throwable th) {
        addRecord(4);
    }

    /**
     * Builds a fresh record on each call, so reassigning tag later leaves queued records
     * unchanged; callers pass 2 for warn, 4 for debug and 5 for trace, and the message or
     * throwable they receive is not kept.
     */
    public final void addRecord(int i) {
        LogRecord logRecord = new LogRecord();
        // The timestamp and thread name are read but not stored.
        System.currentTimeMillis();
        logRecord.level = i;
        logRecord.tag = this.tag;
        Thread.currentThread().getName();
        this.records.add(logRecord);
    }
}
