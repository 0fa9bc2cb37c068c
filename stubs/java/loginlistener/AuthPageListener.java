package loginlistener;

import android.content.Context;

import org.json.JSONObject;

/** Stand-in for the one-key login SDK's listener of its auth page and of the token it yields. */
public interface AuthPageListener {
    void onTokenSuccess(String token, String carrier);

    void onLoginClickStart(Context context, JSONObject info);

    void onLoginClickComplete(Context context, JSONObject info);

    void onAuthPageSetup(Context context, JSONObject info);

    void onAuthPageClose(Context context);

    void onTokenFailure(String msg);

    void onPrivacyCheckedChanged(boolean isChecked);

    void onBackPressed(Context context);
}
