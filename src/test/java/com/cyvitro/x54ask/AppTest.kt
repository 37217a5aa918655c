/*
 * Runs the whole application under Robolectric against a real to-do file in a temporary folder.
 * Each test writes sync conflict copies beside the file, calls loadAndWait, then checks the file
 * on disk, the latest toast, the unresolved list, the pending_conflict rows and the count of
 * change broadcasts. The resolver is a singleton whose state outlives each test, so setUp resets
 * it first.
 */
package com.cyvitro.x54ask

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.cyvitro.x54ask.dao.TodoFile
import com.cyvitro.x54ask.remote.SyncConflictMerge
import com.cyvitro.x54ask.remote.SyncConflictResolver
import com.cyvitro.x54ask.util.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var app: TodoApplication
    private lateinit var todo: File
    /**
     * Counts SYNC_CONFLICT_FILES_CHANGED broadcasts; the tests compare it to catch a notice that
     * is repeated or missing.
     */
    private var broadcasts = 0
    private val copyName = "todo.sync-conflict-20240101-120000-ABCDEFG.txt"

    @Before
    fun setUp() {
        SyncConflictResolver.reset()
        app = RuntimeEnvironment.getApplication() as TodoApplication
        app.localBroadCastManager.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                broadcasts++
            }
        }, IntentFilter(Util.ACTION_SYNC_CONFLICT_FILES_CHANGED))
        todo = folder.newFile("todo.txt")
        // The base text is four tasks, with the last one ending in a newline.
        todo.writeText("Buy milk\nCall mum\nPay rent\nFeed cat\n")
    }

    private fun copy(name: String, text: String) = File(folder.root, name).apply { writeText(text) }

    @Test
    fun startMergesACopyThatAddsATask() {
        assertTrue(TodoApplication.app === app)
        // The copy is the file plus one new last line, so the expected merge only appends it.
        copy(copyName, "Buy milk\nCall mum\nPay rent\nFeed cat\nWater plants\n")
        app.loadAndWait(todo)
        assertEquals(listOf("Buy milk", "Call mum", "Pay rent", "Feed cat", "Water plants"), todo.readLines())
    }

    @Test
    fun additionsAreSavedWithWindowsLineBreaksAndTheCopyIsDeleted() {
        // commit writes at once, and Config reads the preference on each access, so the load saves
        // with "\r\n".
        TodoApplication.config.prefs.edit().putBoolean(Config.WINDOWS_EOL, true).commit()
        val copy = copy(copyName, "Buy milk\nCall mum\nPay rent\nFeed cat\nWater plants\n")
        app.loadAndWait(todo)
        assertEquals("Buy milk\r\nCall mum\r\nPay rent\r\nFeed cat\r\nWater plants\r\n", todo.readText())
        assertFalse(copy.exists())
        assertEquals("Added tasks from another device", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf<String>(), SyncConflictResolver.getUnresolvedConflictFiles())
    }

    // A reworded task: the question is stored once and the copy waits.
    private fun askAboutRewording(): File {
        // Only the last task is reworded; the test expects this to become a stored question, not
        // an addition.
        val copy = copy(copyName, "Buy milk\nCall mum\nPay rent\nFeed the cat\n")
        app.loadAndWait(todo)
        return copy
    }

    @Test
    fun aRewordingIsAskedAboutOnce() {
        val copy = askAboutRewording()
        assertTrue(copy.exists())
        assertEquals("Sync conflict - tap the red bar to resolve", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(copyName), SyncConflictResolver.getUnresolvedConflictFiles())
        assertEquals(1, broadcasts)
        assertEquals(listOf(copyName), TodoApplication.db.pendingConflictDao().getAll().map { it.conflictFileName })

        // A second load over the same copy must store no second row, send no second broadcast and
        // leave the file as it was.
        app.loadAndWait(todo)
        assertEquals(1, TodoApplication.db.pendingConflictDao().getAll().size)
        assertEquals(1, broadcasts)
        assertEquals("Buy milk\nCall mum\nPay rent\nFeed cat\n", todo.readText())
    }

    @Test
    fun aStoredConflictGivesItsChanges() {
        askAboutRewording()
        val conflict = TodoApplication.db.pendingConflictDao().getAll().single()
        val change = SyncConflictMerge.Change("Feed cat", "Feed the cat")
        assertEquals(listOf(change), SyncConflictResolver.analysisOf(conflict).changes)
        assertEquals(listOf(change), SyncConflictResolver.changesOf(conflict))
    }

    @Test
    fun theUserResolvesTheQuestion() {
        askAboutRewording()
        val conflict = TodoApplication.db.pendingConflictDao().getAll().single()
        val mine = todo.readLines()
        assertEquals(listOf("Buy milk", "Call mum", "Pay rent", "Feed the cat"),
            SyncConflictMerge.applyTheirs(mine, SyncConflictResolver.changesOf(conflict)))

        // The same copy is resolved twice. The asserts after the main looper runs expect a single
        // broadcast, because the notice is posted to that looper.
        SyncConflictResolver.fileResolved(copyName)
        SyncConflictResolver.fileResolved(copyName)
        assertEquals(listOf<String>(), SyncConflictResolver.getUnresolvedConflictFiles())
        ShadowLooper.idleMainLooper()
        assertEquals(2, broadcasts)

        // The copy and its stored question are still there, so this reload is expected to list the
        // copy again and broadcast. After reset, no further broadcast is expected.
        app.loadAndWait(todo)
        assertEquals(3, broadcasts)
        SyncConflictResolver.reset()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<String>(), SyncConflictResolver.getUnresolvedConflictFiles())
        assertEquals(3, broadcasts)
    }

    @Test
    fun otherFilesAndHandledLinesAreLeftAlone() {
        // A line that an earlier run of the app held, and that the list has since dropped.
        TodoApplication.db.todoFileDao().insert(TodoFile(todo.path, "Buy milk\nCall mum\nPay rent\nFeed cat\nOld task"))
        val other = copy("notes.sync-conflict-20240101-120000-ABCDEFG.txt", "Buy milk\nSomething else\n")
        // The stored history holds Old task, so it is expected to count as known and not be
        // re-added; only Water plants is appended.
        copy(copyName, "Buy milk\nCall mum\nPay rent\nFeed cat\nOld task\nWater plants\n")
        app.loadAndWait(todo)
        assertEquals(listOf("Buy milk", "Call mum", "Pay rent", "Feed cat", "Water plants"), todo.readLines())
        assertEquals("Buy milk\nSomething else\n", other.readText())
        assertEquals(listOf(other.name), SyncConflictResolver.getUnresolvedConflictFiles())
    }
}
