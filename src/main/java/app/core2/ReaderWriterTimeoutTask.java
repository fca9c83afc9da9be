/*
 * Action with three behaviors chosen by switchId. Id 0 sets a back callback's enabled flag and
 * runs its attached action, and id 1 emits Unit to an input controller's sink when the flag is
 * set. Any other id reports a connection-pool timeout, for a reader when the flag is true and a
 * writer otherwise. That path builds a status report of both pools, raises it as an SQLException,
 * and handles it according to the pool manager's timeoutMode.
 */
package app.core2;

import android.database.SQLException;

import app.account.PoolManager;
import app.core.ExceptionUtils;
import app.flow.MutableSink;
import app.flow.MutableSinkImpl;
import app.functions.Action;
import kotlin.Unit;
import app.plugin.ActionBase;
import app.ui.input.InputController;

public final class ReaderWriterTimeoutTask implements Action {
    public final int switchId;
    public final Object target;
    public final boolean flag;

	public ReaderWriterTimeoutTask(int switchId, Object target, boolean flag) {
		this.switchId = switchId;
		this.target = target;
        this.flag = flag;
	}

    /**
     * This constructor always selects id 1.
     */
    public ReaderWriterTimeoutTask(boolean z, InputController inputController) {
		this.switchId = 1;
		this.flag = z;
		this.target = inputController;
	}

    @Override
    public final Object execute() {
        switch (this.switchId) {
            case 0: {
                DelegatingStateCallback target = (DelegatingStateCallback) this.target;
                target.enabled = this.flag;
                ActionBase actionBase = target.action;
                if (actionBase != null) {
                    ((Action) actionBase).execute();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                InputController inputController = (InputController) this.target;
                if (this.flag) {
                    MutableSink sink = inputController.getSink();
                    // With no sink nothing is emitted, and tryEmit's result is ignored.
                    if (sink != null) {
                        ((MutableSinkImpl)sink).tryEmit(unit);
                    }
                }

                return unit;
            }
            default: {
                PoolManager poolManager = (PoolManager) this.target;
                // For example, flag true gives "Timed out attempting to acquire a reader
                // connection." followed by the writer pool status and then the reader pool status.
                String strA = this.flag ? "reader" : "writer";
                StringBuilder z = new StringBuilder();
                z.append("Timed out attempting to acquire a " + strA + " connection.");
                z.append("\n\nWriter pool:\n");
                poolManager.writerPool.appendStatus(z);
                z.append("Reader pool:");
                z.append('\n');
                poolManager.readerPool.appendStatus(z);
                String str = z.toString();
                try {
                    ExceptionUtils.throwSqlError(5, str);
                    // throwSqlError never returns normally
                    throw null;
                } catch (SQLException e) {
                    // Mode 1 rethrows the exception, mode 2 prints its stack trace and returns
                    // Unit, and any other mode returns Unit silently.
                    int i = poolManager.timeoutMode;
                    if (i == 1) {
                        throw e;
                    }

					if (i == 2) {
                        e.printStackTrace();
                    }

                    return Unit.INSTANCE;
                }
            }
        }
    }
}
