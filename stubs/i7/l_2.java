// Stand-in for androidx.work.ForegroundInfo (renamed): notification id and notification.
package i7;

public class l_2 {
    public final int a;
    public final android.app.Notification b;

    public l_2(int notificationId, android.app.Notification notification) {
        this.a = notificationId;
        this.b = notification;
    }
}
