package onekeylogin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import loginlistener.AuthPageListener;
import loginlistener.InitListener;
import loginlistener.PreLoginListener;
import loginlistener.VerifyListener;

/**
 * Stand-in for the one-key login SDK, which signs a user in with the phone number of the SIM, asking
 * the carrier's gateway over mobile data. Set-up only keeps the app id. Pre-login, number checks
 * and the auth page need a carrier SIM with mobile data: here they fail with the reason (no carrier
 * SIM ready, or the carrier's gateway unreachable), on the main thread as the SDK answers; the auth
 * page is not shown then. The operator type comes from the SIM's operator code ("1" China Mobile,
 * "2" China Unicom, "3" China Telecom, "0" none or other).
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private boolean debug;
    private int timeoutMs = 5000;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        main.post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.onFailure("app id missing");
            } else {
                listener.onSuccess();
            }
        });
    }

    public void setDebugMode(Boolean debug) {
        this.debug = debug;
    }

    public void setTimeout(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void preLogin(Activity activity, PreLoginListener listener) {
        String reason = failure(activity);
        main.post(() -> listener.onFailure(reason));
    }

    public void verifyPhoneNumber(Activity activity, String phone, VerifyListener listener) {
        String reason = failure(activity);
        main.post(() -> listener.onFailure(reason));
    }

    public void openLoginAuth(Activity activity, AuthPageListener listener, AuthUiConfig config) {
        String reason = failure(activity);
        main.post(() -> listener.onTokenFailure(reason));
    }

    /** Closes the auth page; none is open here. */
    public void finishAuthActivity() {
    }

    public String getOperatorType(Activity activity) {
        TelephonyManager telephony = telephony(activity);
        String operator = telephony == null ? "" : telephony.getSimOperator();
        switch (operator == null ? "" : operator) {
            case "46000": case "46002": case "46004": case "46007": case "46008":
                return "1";
            case "46001": case "46006": case "46009":
                return "2";
            case "46003": case "46005": case "46011":
                return "3";
            default:
                return "0";
        }
    }

    private String failure(Activity activity) {
        if (appId == null) {
            return "{\"code\":-1,\"msg\":\"not initialised\"}";
        }
        TelephonyManager telephony = telephony(activity);
        if (telephony == null || telephony.getSimState() != TelephonyManager.SIM_STATE_READY
                || TextUtils.isEmpty(telephony.getSimOperator())) {
            return "{\"code\":-2,\"msg\":\"no carrier SIM ready\"}";
        }
        return "{\"code\":-3,\"msg\":\"carrier gateway unreachable within " + timeoutMs + " ms\"}";
    }

    private TelephonyManager telephony(Activity activity) {
        Context c = activity != null ? activity : context;
        return c == null ? null : (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
