/*
 * Wraps AdCallback, the single display hook that BaseAdController holds.
 */
package com.sigmob.sdk.base.common;

import com.sigmob.sdk.base.models.BaseAdUnit;

public class AdCallbacks {

    public interface AdCallback {

        void onAdShow(BaseAdUnit baseAdUnit);
    }
}
