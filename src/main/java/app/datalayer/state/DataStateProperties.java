/*
 * Declares nine read-only accessors, each returning one dashboard or passkey data object that
 * implementations supply. The interface holds no state and requires no call order.
 */
package app.datalayer.state;

import app.dashboard.Alerts;
import app.dashboard.Capacity;
import app.dashboard.ClassPagingSource;
import app.dashboard.MessagePagingSource;
import app.dashboard.Overview;
import app.dashboard.Status;
import app.dashboard.Usage;
import app.passkey.data.LongValue;
import app.passkey.data.SchoolIndicatorStore;

public interface DataStateProperties {
    Overview getOverview();

    Usage getUsage();

    Capacity getCapacity();

    ClassPagingSource getLimits();

    MessagePagingSource getTrends();

    Alerts getAlerts();

    LongValue getSchedule();

    SchoolIndicatorStore getProfile();

    Status getStatus();
}
