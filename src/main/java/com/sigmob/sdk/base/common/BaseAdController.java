/*
 * Base for ad controllers: it keeps the AdCallback given at construction and a broadcast
 * identifier, while prepare, show and destroy do nothing and getLaunchExtras returns an empty
 * Bundle until a subclass overrides them.
 */
package com.sigmob.sdk.base.common;

import android.content.Context;
import android.os.Bundle;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;
import java.util.UUID;

public abstract class BaseAdController {

    protected final AdCallbacks.AdCallback adCallback;

    /**
     * A new random UUID for each instance.
     */
    protected final String broadcastIdentifier = UUID.randomUUID().toString();

    public BaseAdController(AdCallbacks.AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    public void prepare(Context applicationContext, Map<String, Object> options, BaseAdUnit baseAdUnit) {
    }

    public void show(Context applicationContext, BaseAdUnit baseAdUnit, Map<String, Object> options) {
    }

    public void destroy() {
    }

    protected Bundle getLaunchExtras() {
        return new Bundle();
    }
}
