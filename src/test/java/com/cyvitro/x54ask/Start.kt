package com.cyvitro.x54ask

import com.cyvitro.x54ask.remote.SyncConflictResolver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the app as Android would (Robolectric creates it from the manifest), loads the to-do file
 * named by -Dtodo.file and prints what the load left. Run with: mvn -B test -Dtest=Start -Dtodo.file=...
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as TodoApplication
        val todoFile = File(System.getProperty("todo.file") ?: error("-Dtodo.file=... names the to-do file"))
        app.loadAndWait(todoFile)
        println("== ${todoFile.path}")
        (if (todoFile.exists()) todoFile.readLines() else listOf()).forEach { println(it) }
        println("== toasts shown: ${ShadowToast.shownToastCount()}, the latest: ${ShadowToast.getTextOfLatestToast()}")
        println("== unresolved: ${SyncConflictResolver.getUnresolvedConflictFiles()}")
        println("== pending conflicts:")
        TodoApplication.db.pendingConflictDao().getAll().forEach { println(it) }
    }
}
