// Stand-in for androidx.compose.material3.SnackbarData (renamed): the snackbar's visuals.
package app.ui;

public class MessageData {
    public final d1.z8_2 visuals;

    public MessageData(d1.z8_2 visuals) {
        this.visuals = visuals;
    }
}
