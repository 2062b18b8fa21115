/*
 * Starts the given activity class with the ad unit, broadcast identifier and options as Intent
 * extras.
 */
package com.sigmob.sdk.videoAd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.io.Serializable;
import java.util.Map;

public class BaseAdActivity extends Activity {

    public static void start(Context context, Class<?> activityClass, BaseAdUnit baseAdUnit, String broadcastIdentifier, Map<String, Object> options, Bundle launchExtras) {
        Intent intent = new Intent(context, activityClass);
        // These are added first, so the three named extras below override any keys with the same
        // names.
        intent.putExtras(launchExtras);
        intent.putExtra("baseAdUnit", baseAdUnit);
        intent.putExtra("broadcastIdentifier", broadcastIdentifier);
        intent.putExtra("options", (Serializable) options);
        // NEW_TASK lets start be called from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
