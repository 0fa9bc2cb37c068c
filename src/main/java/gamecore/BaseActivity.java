package gamecore;

import android.app.Activity;
import android.os.Bundle;

import com.misalia.gamelibrary.utils.CFCoreUtils;

/**
 * The game activities' base: joins the SDK's event bus while the activity lives.
 */
public class BaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CFCoreUtils.register(this);
    }

    @Override
    public void onDestroy() {
        CFCoreUtils.unregister(this);
        super.onDestroy();
    }
}
