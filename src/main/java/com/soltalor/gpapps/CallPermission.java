package com.soltalor.gpapps;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * The CALL_PHONE permission that every dial button needs before it starts ACTION_CALL.
 */
public final class CallPermission {

    private CallPermission() {
    }

    /** True when the activity holds CALL_PHONE; otherwise asks the user for it and answers false. */
    public static boolean held(Activity activity) {
        if (activity.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        activity.requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
        return false;
    }
}
