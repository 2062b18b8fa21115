/*
 * Routes broadcasts carrying the identifier passed in to a RewardVideoAdListener, always handing
 * it the ad unit fixed at construction. The intent's event extra chooses the callback, and only
 * error also reads errorMessage. For example, an intent with event set to reward calls
 * onAdReward(baseAdUnit).
 */
package com.sigmob.sdk.rewardVideoAd;

import android.content.Context;
import android.content.Intent;

import com.sigmob.sdk.base.common.BaseBroadcastReceiver;
import com.sigmob.sdk.base.models.BaseAdUnit;

public class RewardVideoAdBroadcastReceiver extends BaseBroadcastReceiver {

    private final BaseAdUnit baseAdUnit;

    private final RewardVideoAdHandler.RewardVideoAdListener listener;

    public RewardVideoAdBroadcastReceiver(BaseAdUnit baseAdUnit, RewardVideoAdHandler.RewardVideoAdListener listener, String broadcastIdentifier) {
        super(broadcastIdentifier);
        this.baseAdUnit = baseAdUnit;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // An event value that matches none of the cases is ignored, with no callback.
        switch (intent.getStringExtra("event")) {
            case "error":
                listener.onAdError(baseAdUnit, intent.getStringExtra("errorMessage"));
                break;
            case "playStart":
                listener.onAdPlayStart(baseAdUnit);
                break;
            case "playEnd":
                listener.onAdPlayEnd(baseAdUnit);
                break;
            case "reward":
                listener.onAdReward(baseAdUnit);
                break;
            case "close":
                listener.onAdClose(baseAdUnit);
                break;
        }
    }
}
