package com.cyvitro.x54ask.remote

import android.util.Log
import com.cyvitro.x54ask.TodoApplication
import com.cyvitro.x54ask.dao.PendingConflict
import com.cyvitro.x54ask.util.Util

// Gives the other device's edits (Syncthing's .sync-conflict-*.txt file) to ConflictStore.
// A file is resolved automatically when it only adds lines to our list.
// Anything else waits to be resolved by the user.
object SyncConflictResolver {

    private const val TAG = "SyncConflictResolver"

    /**
     * The list is replaced as a whole rather than mutated, so readers on other threads see either
     * the old list or the new one.
     */
    @Volatile
    private var unresolvedConflictFiles: List<String> = listOf() // sync-conflict files for the current todo file that we have noticed but not resolved.

    /**
     * What we knew about a file, from now and before.
     */
    private fun knownLines(ref: TodoFileRef,
                           baseLines: List<String>,
                           mineLines: List<String>): Set<String> {

        // Lines this list has held, now or in its stored history.
        // Thus we know not to pull tasks back into the list that were already handled.
        val known = linkedSetOf<String>()
        known += baseLines
        known += mineLines
        // History from the database is best effort: a failure is logged, and the base and current
        // lines still serve as known lines.
        try {
            TodoApplication.db.todoFileDao().getAll()
                .filter { it.name == ref.displayPath }
                .forEach { known += splitTodoLines(it.contents) }
        } catch (e: Exception) {
            Log.e(TAG, "Could not read task history", e)
        }
        known.remove("") // Blank lines must not count as tasks that we know and already handled.
        return known
    }

    /**
     * Recomputes the analysis for a stored conflict, using its base text as the known lines
     * instead of the database history.
     */
    fun analysisOf(conflict: PendingConflict): SyncConflictMerge.Analysis {
        return SyncConflictMerge.analyze(splitTodoLines(conflict.baseContents).toSet(),
            splitTodoLines(conflict.mineContents),
            splitTodoLines(conflict.theirContents))
    }

    fun changesOf(conflict: PendingConflict): List<SyncConflictMerge.Change> =
        analysisOf(conflict).changes

    fun fileResolved(conflictFileName: String) {
        // Broadcasts only when the name was listed, so unknown or repeated names change nothing.
        if (conflictFileName in unresolvedConflictFiles) {
            unresolvedConflictFiles = unresolvedConflictFiles - conflictFileName
            Util.broadcastSyncConflictFilesChanged(TodoApplication.app.localBroadCastManager)
        }
    }

    fun getUnresolvedConflictFiles(): List<String> = unresolvedConflictFiles

    /**
     * Clears the list without sending a broadcast.
     */
    fun reset() {
        unresolvedConflictFiles = listOf()
    }

    /**
     * For each sync conflict file -
     *
     * - If it is about another file, or a question about it is already pending -> leave it unresolved.
     *
     * - If it is about our file:
     *   - new lines are added to our list, as long as no line of the current file would be lost.
     *   - lines that look like rewordings, deletions or completions are asked about.
     *     The file is deleted only when there is nothing to ask.
     */
    fun scanAndResolve(
        store: IFileStore,
        ref: TodoFileRef,
        baseLines: List<String>,
        mineLines: List<String>
    ): List<String> {
        val conflictFiles = store.listSyncConflictFiles(ref)
        val unresolved = mutableListOf<String>()
        // Each copy builds on the previous result, so a later conflict copy is compared with lines
        // that an earlier one added.
        var merged = mineLines
        for (conflictRef in conflictFiles) {
            if (originalNameOfSyncConflict(conflictRef.name) != ref.name) {
                unresolved.add(conflictRef.name)
                continue
            }
            // A pending question stays unresolved on future reloads too.
            if (ConflictStore.hasPendingFor(conflictRef.name)) {
                unresolved.add(conflictRef.name)
                continue
            }
            // Version tags taken before and after the read catch a copy that is still being
            // written by sync.
            val before = store.currentVersionTag(conflictRef)
            val their = try {
                store.loadRawLines(conflictRef)
            } catch (e: Exception) {
                Log.e(TAG, "Could not read sync-conflict file: " + conflictRef.name, e)
                unresolved.add(conflictRef.name)
                continue
            }
            if (store.currentVersionTag(conflictRef) != before) {
                // The file changed while we read it; the next reload tries again.
                Log.i(TAG, "Sync-conflict file changed while reading, will retry next reload")
                unresolved.add(conflictRef.name)
                continue
            }
            // Recomputed for each copy because merged may have grown since the last one.
            val known = knownLines(ref, baseLines, merged)
            val analysis = SyncConflictMerge.analyze(known, merged, their)
            if (analysis.additions.isNotEmpty()) {
                // Pick the lines that weren't already in our list and are different.
                val withTheirs = SyncConflictMerge.withAdditions(merged, analysis.additions)
                // The file is read again just before saving, and the merge is refused if any
                // non-blank line on disk is missing from the result, such as a task that appeared
                // after mineLines were read.
                val latest = try {
                    store.loadRawLines(ref)
                } catch (e: Exception) {
                    Log.e(TAG, "Could not re-read ${ref.name} before merging", e)
                    null
                }
                if (latest == null || !SyncConflictMerge.keepsEveryLine(latest, withTheirs)) {
                    Log.w(TAG, "Not merging ${conflictRef.name}: the result would drop tasks")
                    unresolved.add(conflictRef.name)
                    continue
                }
                // merged is updated only after the check passes, so a refused copy leaves it
                // unchanged.
                merged = withTheirs
                store.saveTasksToFile(ref, merged, TodoApplication.config.eol)
                Log.i(TAG, "Added ${analysis.additions.size} task(s) from ${conflictRef.name}")
            }
            // A copy can both add lines and raise questions. In that case the additions are
            // already saved, and the copy is kept for the questions.
            if (analysis.changes.isEmpty()) {
                // Nothing left to ask about, so the copy can go.
                store.deleteFile(conflictRef)
                Log.i(TAG, "Auto-resolved sync-conflict file: ${conflictRef.name}")
                // Tell the user that their tasks were added.
                if (analysis.additions.isNotEmpty()) {
                    Util.showToastShort(TodoApplication.app, "Added tasks from another device")
                }
            } else {
                if (!analysis.familiar) {
                    Log.w(TAG, "Sync-conflict file does not look like a copy of the list, asking: ${conflictRef.name}")
                } else {
                    Log.w(TAG, "Sync-conflict file needs manual review: ${conflictRef.name}")
                }
                // Records the known lines, our current result, their raw lines and only the theirs
                // side of each Change.
                ConflictStore.record(
                    ref,
                    known.toList(),
                    merged,
                    their,
                    analysis.changes.map { it.theirs },
                    conflictRef.name
                )
                // This toast only makes the user notice that there is now something to resolve.
                Util.showToastShort(TodoApplication.app, "Sync conflict - tap the red bar to resolve")
                unresolved.add(conflictRef.name)
            }
        }
        // Sorting makes the comparison independent of listing order, so an unchanged set of names
        // sends no broadcast.
        val sorted = unresolved.sorted()
        if (sorted != unresolvedConflictFiles) {
            unresolvedConflictFiles = sorted
            Util.broadcastSyncConflictFilesChanged(TodoApplication.app.localBroadCastManager)
        }
        // The returned lines include every saved addition. When nothing was merged, they are
        // mineLines unchanged.
        return merged
    }
}
