/*
 * Calls SyncConflictResolver.scanAndResolve directly with MemoryStore. MemoryStore's map from
 * names to line lists is both the file system and the record of saves and deletions. Each test
 * compares the returned lines, the map afterwards and the unresolved list. Every name in the map
 * except the to-do file's is listed as a copy. The database still comes from the Robolectric
 * application, so stored questions can be read back.
 */
package com.cyvitro.x54ask.remote

import com.cyvitro.x54ask.TodoApplication
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/** Runs the branches that local files can't show on a test-only store kept in memory. */
@RunWith(RobolectricTestRunner::class)
class ScanAndResolveTest {
    private class MemoryStore(val files: MutableMap<String, List<String>>) : IFileStore {
        /**
         * Names whose version tag differs on every read, so the copy looks modified between two
         * reads.
         */
        val changing = mutableSetOf<String>()
        /**
         * Names whose loadRawLines throws IOException.
         */
        val unreadable = mutableSetOf<String>()
        private var reads = 0

        override fun listSyncConflictFiles(ref: TodoFileRef) =
            files.keys.filter { it != ref.name }.sorted().map { TodoFileRef(it, it) }

        /**
         * reads goes up on each tag of a changing file (0, 1, 2, ...), so no two tags match; every
         * other file is always tagged "0".
         */
        override fun currentVersionTag(ref: TodoFileRef) = if (ref.name in changing) "${reads++}" else "0"

        override fun loadRawLines(ref: TodoFileRef): List<String> {
            if (ref.name in unreadable) throw IOException("unreadable")
            return files.getValue(ref.name)
        }

        override fun saveTasksToFile(ref: TodoFileRef, lines: List<String>, eol: String) {
            // The eol is not kept, so these tests compare lines only.
            files[ref.name] = lines
        }

        override fun deleteFile(ref: TodoFileRef) {
            files.remove(ref.name)
        }
    }

    private val ref = TodoFileRef("todo.txt", "todo.txt")
    private val mine = listOf("Buy milk", "Call mum", "Pay rent", "Feed cat")
    private val first = "todo.sync-conflict-20240101-120000-AAA.txt"
    private val second = "todo.sync-conflict-20240102-120000-BBB.txt"

    @Before
    fun setUp() = SyncConflictResolver.reset()

    @Test
    fun aCopyThatChangesWhileReadOrCantBeReadWaits() {
        // Both copies add Walk dog. One keeps changing and the other can't be read, so neither is
        // expected to be merged or deleted, and both stay unresolved.
        val files = mutableMapOf("todo.txt" to mine, first to mine + "Walk dog", second to mine + "Walk dog")
        val store = MemoryStore(files)
        store.changing += first
        store.unreadable += second
        assertEquals(mine, SyncConflictResolver.scanAndResolve(store, ref, listOf(), mine))
        assertEquals(mutableMapOf("todo.txt" to mine, first to mine + "Walk dog", second to mine + "Walk dog"), files)
        assertEquals(listOf(first, second), SyncConflictResolver.getUnresolvedConflictFiles())
    }

    @Test
    fun aMergeThatWouldDropALineOnDiskIsRefused() {
        // The disk holds a line that mine lacks. The merge, built from mine, would drop it, so the
        // file and the copy are expected to stay untouched.
        val onDisk = mine + "Written meanwhile"
        val files = mutableMapOf("todo.txt" to onDisk, first to mine + "Walk dog")
        assertEquals(mine, SyncConflictResolver.scanAndResolve(MemoryStore(files), ref, listOf(), mine))
        assertEquals(mutableMapOf("todo.txt" to onDisk, first to mine + "Walk dog"), files)
        assertEquals(listOf(first), SyncConflictResolver.getUnresolvedConflictFiles())
    }

    @Test
    fun additionsAreSavedAndTheCopyWaitsForItsQuestion() {
        // Theirs rewords Feed cat and adds Walk dog. The addition is expected to be saved at once,
        // and the rewording to be stored with merged as mine.
        val theirs = listOf("Buy milk", "Call mum", "Pay rent", "Feed the cat", "Walk dog")
        val files = mutableMapOf("todo.txt" to mine, first to theirs)
        val store = MemoryStore(files)
        val merged = mine + "Walk dog"
        assertEquals(merged, SyncConflictResolver.scanAndResolve(store, ref, listOf(), mine))
        assertEquals(mutableMapOf("todo.txt" to merged, first to theirs), files)
        val conflict = TodoApplication.db.pendingConflictDao().getAll().single()
        assertEquals(merged.joinToString("\n"), conflict.mineContents)
        assertEquals("Feed the cat", conflict.theirChanges)

        // The pending question keeps the copy unresolved after a restart, without a second record.
        SyncConflictResolver.reset()
        // Base and mine are now the merged lines, so only the stored row can keep the copy
        // unresolved.
        assertEquals(merged, SyncConflictResolver.scanAndResolve(store, ref, merged, merged))
        assertEquals(listOf(first), SyncConflictResolver.getUnresolvedConflictFiles())
        assertEquals(1, TodoApplication.db.pendingConflictDao().getAll().size)
    }

    @Test
    fun anUnfamiliarCopyAddsNothing() {
        // Theirs shares only Buy milk. The test expects both unknown lines as one question's
        // changes and nothing added.
        val files = mutableMapOf("todo.txt" to mine, first to listOf("Qwe rty", "Zxc vbn", "Buy milk"))
        assertEquals(mine, SyncConflictResolver.scanAndResolve(MemoryStore(files), ref, listOf(), mine))
        assertEquals(mine, files["todo.txt"])
        assertEquals("Qwe rty\nZxc vbn", TodoApplication.db.pendingConflictDao().getAll().single().theirChanges)
        assertEquals(listOf(first), SyncConflictResolver.getUnresolvedConflictFiles())
    }
}
