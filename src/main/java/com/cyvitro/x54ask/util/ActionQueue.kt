/*
 * Runs submitted actions one at a time in the background on a single-lane IO dispatcher, logging
 * under the queue name when each is queued and when it starts.
 */
package com.cyvitro.x54ask.util

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ActionQueue(val queueName: String) {
    // Single-threaded lane so queued actions run one at a time, in order
    @OptIn(ExperimentalCoroutinesApi::class)
    private val lane = Dispatchers.IO.limitedParallelism(1)
    /**
     * SupervisorJob keeps one failing action from cancelling the scope and the actions queued
     * after it.
     */
    private val scope = CoroutineScope(SupervisorJob() + lane)

    fun add(description: String, action: () -> Unit) {
        Log.i(queueName, "-> $description")
        // add returns at once, so "->" logs the queuing and "<-" logs when the lane starts the
        // action.
        scope.launch {
            Log.i(queueName, "<- $description")
            action()
        }
    }
}
