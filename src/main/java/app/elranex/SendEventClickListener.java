/*
 * Sends a CloseGamePageEvent through CFCoreUtils whenever the view it is attached to is clicked.
 */
package app.elranex;

import android.view.View;

import com.misalia.gamelibrary.utils.CFCoreUtils;

public final class SendEventClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CFCoreUtils.send(new CloseGamePageEvent());
    }
}
