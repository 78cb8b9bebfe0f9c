package app.ads;

import android.app.Activity;
import android.content.Context;

/**
 * An app market that can show this app's page: checkContext tells whether it is installed and recent enough,
 * checkActivity opens the page from the activity.
 */
public interface PermissionChecker2 {

    boolean checkActivity(Activity activity);

    boolean checkContext(Context context);
}
