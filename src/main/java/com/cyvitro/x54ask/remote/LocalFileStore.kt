/*
 * Backs IFileStore with java.io files and resolves every reference through its displayPath. Copies
 * are the files beside the to-do file whose names parse as sync conflicts, sorted by name. The
 * version tag joins the modification time and the length.
 */
package com.cyvitro.x54ask.remote

import java.io.File

/**
 * The to-do file and its sync conflict copies on this device's storage.
 */
class LocalFileStore : IFileStore {
    override fun listSyncConflictFiles(ref: TodoFileRef): List<TodoFileRef> {
        val folder = File(ref.displayPath).absoluteFile.parentFile ?: return listOf()
        // listFiles gives null when the folder can't be read, and that counts as no copies.
        return (folder.listFiles() ?: arrayOf())
            .filter { it.isFile && originalNameOfSyncConflict(it.name) != null }
            .sortedBy { it.name }
            .map { TodoFileRef(it.name, it.path) }
    }

    override fun currentVersionTag(ref: TodoFileRef): String {
        val file = File(ref.displayPath)
        return "${file.lastModified()}:${file.length()}"
    }

    // A missing file reads as an empty list.
    override fun loadRawLines(ref: TodoFileRef): List<String> {
        val file = File(ref.displayPath)
        return if (file.exists()) splitTodoLines(file.readText()) else listOf()
    }

    override fun saveTasksToFile(ref: TodoFileRef, lines: List<String>, eol: String) {
        // Every line, the last included, ends with eol, so an empty list writes a single eol.
        File(ref.displayPath).writeText(lines.joinToString(eol) + eol)
    }

    override fun deleteFile(ref: TodoFileRef) {
        File(ref.displayPath).delete()
    }
}
