/*
 * Shows a reward video ad by running the base controller's show, then launching the ad activity
 * with this controller's broadcast identifier and launch extras. When the callback is a reward
 * video listener, a broadcast receiver tied to that identifier is registered first, so the
 * activity's events are passed to the listener. destroy unregisters that receiver.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.content.Context;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.AdCallbacks;
import com.sigmob.sdk.base.common.BaseAdController;
import com.sigmob.sdk.base.common.BaseBroadcastReceiver;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.videoAd.BaseAdActivity;

import java.util.Map;

public class RewardVideoAdHandler extends BaseAdController {

    /**
     * Stays null unless show ran with a reward video listener callback, which is why destroy
     * checks it for null.
     */
    public RewardVideoAdBroadcastReceiver broadcastReceiver;

    interface RewardVideoAdListener extends AdCallbacks.AdCallback {

        void onAdError(BaseAdUnit baseAdUnit, String errorMessage);

        void onAdPlayStart(BaseAdUnit baseAdUnit);

        void onAdPlayEnd(BaseAdUnit baseAdUnit);

        void onAdReward(BaseAdUnit baseAdUnit);

        void onAdClose(BaseAdUnit baseAdUnit);
    }

    public RewardVideoAdHandler(AdCallbacks.AdCallback adCallback) {
        super(adCallback);
    }

    @Override
    public void show(Context applicationContext, BaseAdUnit baseAdUnit, Map<String, Object> options) {

        super.show(applicationContext, baseAdUnit, options);
        // Other callback types get no receiver and no onAdShow call, but the activity below still
        // starts.
        if (adCallback instanceof RewardVideoAdListener) {

            // Forward broadcasts for this ad to the reward video listener
            this.broadcastReceiver = new RewardVideoAdBroadcastReceiver(baseAdUnit, (RewardVideoAdListener) adCallback, broadcastIdentifier);
            // Registered before the activity is started.
            this.broadcastReceiver.register(this.broadcastReceiver, applicationContext);

            this.adCallback.onAdShow(baseAdUnit);
        }

        BaseAdActivity.start(applicationContext, AdActivity.class, baseAdUnit, broadcastIdentifier,  options, getLaunchExtras());

    }

    @Override
    public void prepare(Context applicationContext, Map<String, Object> options,BaseAdUnit baseAdUnit) {

        super.prepare(applicationContext,options,baseAdUnit);

    }

    @Override
    public void destroy() {
        super.destroy();

        // A local copy, so the null check and the unregister use the same reference.
        BaseBroadcastReceiver receiver = this.broadcastReceiver;
        if (receiver != null) {
            receiver.unregister(receiver);
        }

    }
}
