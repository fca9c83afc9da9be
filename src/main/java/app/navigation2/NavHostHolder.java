/*
 * Pairs a NavHostController with the time the holder was created, taken in epoch milliseconds from
 * the system clock.
 */
package app.navigation2;

import androidx.navigation.NavHostController;
import org.jetbrains.annotations.NotNull;
import runtime.ParamChecks;
import timing.Clocks;

public final class NavHostHolder {
	@NotNull
	public final NavHostController navHostController;
	/**
	 * volatile, so a later write is seen by other threads that read it.
	 */
	public volatile long createdTime;

	public NavHostHolder(@NotNull NavHostController navhostcontroller) {
		ParamChecks.checkNotNullParameter("navHostController", navhostcontroller);
		navHostController = navhostcontroller;
		createdTime = Clocks.SYSTEM.now().toEpochMillis();
	}
}
