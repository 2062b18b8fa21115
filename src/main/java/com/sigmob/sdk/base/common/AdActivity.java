// A plain stand-in for the ad's player screen: it would play the video and broadcast its events.
package com.sigmob.sdk.base.common;

import com.sigmob.sdk.videoAd.BaseAdActivity;

/**
 * Adds nothing to BaseAdActivity; its class can be passed to start.
 */
public class AdActivity extends BaseAdActivity {

}
