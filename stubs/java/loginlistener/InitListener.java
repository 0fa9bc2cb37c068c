package loginlistener;

/** Stand-in for the one-key login SDK's listener of its set-up. */
public interface InitListener {
    void onSuccess();

    void onFailure(String msg);
}
