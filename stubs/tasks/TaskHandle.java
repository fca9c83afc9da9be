// Stand-in for androidx.credentials.CredentialManagerCallback (role name).
package tasks;

public interface TaskHandle {
    void onResult(Object result);

    void onError(Object error);
}
