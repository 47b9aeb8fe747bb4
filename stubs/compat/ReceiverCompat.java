package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** Stand-in under a made-up name for ContextCompat.registerReceiver: hands on to the real one. */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags) */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
