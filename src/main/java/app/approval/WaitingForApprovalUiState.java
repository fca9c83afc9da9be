/*
 * Immutable UI state holding one class name, with equality, hash and text form all based on that
 * name plus a refreshing flag that is always false.
 */
package app.approval;

import util.ObjectUtils;

public final class WaitingForApprovalUiState {
    public final String className;

    /**
     * The no-argument constructor always yields an empty class name, so any two instances are
     * equal.
     */
    public WaitingForApprovalUiState() {
        this.className = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WaitingForApprovalUiState) && this.className.equals(((WaitingForApprovalUiState) obj).className);
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of the constant isRefreshing = false
        return this.className.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return ObjectUtils.concat("WaitingForApprovalUiState(className=", this.className, ", isRefreshing=false)");
    }
}
