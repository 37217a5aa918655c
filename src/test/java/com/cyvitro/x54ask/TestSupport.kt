package com.cyvitro.x54ask

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Points the app at the to-do file, runs its own load and waits for the queue and the main looper. */
fun TodoApplication.loadAndWait(todoFile: File) {
    TodoApplication.config.prefs.edit().putString(Config.TODO_FILE, todoFile.path).commit()
    loadTodoList()
    val done = CountDownLatch(1)
    queue.add("Wait for the load") { done.countDown() }
    check(done.await(20, TimeUnit.SECONDS)) { "the load did not finish" }
    shadowOf(Looper.getMainLooper()).idle()
}
