package loginlistener;

/** Stand-in for the one-key login SDK's listener of pre-login (fetching the masked number). */
public interface PreLoginListener {
    void onSuccess();

    void onFailure(String msg);
}
