/*
 * Registers a receiver for intents whose action equals the identifier given at construction, not
 * exported to other apps, and remembers the Context so unregister can reach it.
 */
package com.sigmob.sdk.base.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    private final String broadcastIdentifier;

    private Context context;

    public BaseBroadcastReceiver(String broadcastIdentifier) {
        this.broadcastIdentifier = broadcastIdentifier;
    }

    public void register(BroadcastReceiver receiver, Context context) {
        this.context = context;
        context.registerReceiver(receiver, new IntentFilter(broadcastIdentifier), Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Call only after register, which sets context.
     */
    public void unregister(BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }
}
