package com.cyvitro.x54ask.util

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager

object Util {
    const val ACTION_SYNC_CONFLICT_FILES_CHANGED = "com.cyvitro.x54ask.SYNC_CONFLICT_FILES_CHANGED"

    fun broadcastSyncConflictFilesChanged(localBroadcastManager: LocalBroadcastManager) {
        localBroadcastManager.sendBroadcast(Intent(ACTION_SYNC_CONFLICT_FILES_CHANGED))
    }

    // Callers may be on a background thread, so the toast is shown from the main looper.
    fun showToastShort(context: Context, text: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
