// Stand-in for WorkManager's RescheduleReceiver (boot and time changes reschedule work): this WorkManager
// stand-in keeps no schedule across a restart, so there is nothing to reschedule.
package androidx.work.impl.background.systemalarm;

public class RescheduleReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
