package loginlistener;

/** Stand-in for the one-key login SDK's listener of a phone number check. */
public interface VerifyListener {
    void onSuccess(String result);

    void onFailure(String msg);
}
