/*
 * Groups the fixed values for the manage-apps intent: its action string, the preselected-filter
 * extra key and a request code.
 */
package app.plus.constants;

import app.annotation.Constant;

@Constant
public interface PlusConstants {
    @Constant
    public static final int REQUEST_CODE = 2;

    @Constant
    public static final String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";

    @Constant
    public static final String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
}
