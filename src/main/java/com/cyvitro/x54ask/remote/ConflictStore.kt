/*
 * Stores each sync conflict question as one pending_conflict row, with every line list joined by
 * "\n". It tells whether a copy already has a question by scanning all rows for the copy's file
 * name.
 */
package com.cyvitro.x54ask.remote

import com.cyvitro.x54ask.TodoApplication
import com.cyvitro.x54ask.dao.PendingConflict

/**
 * The questions about sync conflict copies that wait for the user, kept in the database.
 */
object ConflictStore {
    fun record(ref: TodoFileRef,
               known: List<String>,
               merged: List<String>,
               their: List<String>,
               theirChanges: List<String>,
               conflictFileName: String) {
        TodoApplication.db.pendingConflictDao().insert(PendingConflict(
            ref.displayPath,
            conflictFileName,
            known.joinToString("\n"),
            merged.joinToString("\n"),
            their.joinToString("\n"),
            theirChanges.joinToString("\n")))
    }

    /**
     * Only the copy's file name is compared; the to-do path is not.
     */
    fun hasPendingFor(conflictFileName: String): Boolean =
        TodoApplication.db.pendingConflictDao().getAll().any { it.conflictFileName == conflictFileName }
}
