package com.cyvitro.x54ask.remote

interface IFileStore {
    /** The sync conflict copies that lie beside the to-do file. */
    fun listSyncConflictFiles(ref: TodoFileRef): List<TodoFileRef>

    /** Changes whenever the file changes. */
    fun currentVersionTag(ref: TodoFileRef): String

    fun loadRawLines(ref: TodoFileRef): List<String>

    fun saveTasksToFile(ref: TodoFileRef, lines: List<String>, eol: String)

    fun deleteFile(ref: TodoFileRef)
}
