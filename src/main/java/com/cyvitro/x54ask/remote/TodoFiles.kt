package com.cyvitro.x54ask.remote

private val SYNC_CONFLICT_NAME = Regex("^(.*)\\.sync-conflict-\\d{8}-\\d{6}-[A-Z0-9]+(\\.[^.]*)?$")

/**
 * The lines of a to-do text, split at "\r\n" or "\n"; the break that ends the last line starts
 * no line of its own.
 */
fun splitTodoLines(text: String): List<String> {
    val lines = text.lines()
    return if (lines.last().isEmpty()) lines.dropLast(1) else lines
}

/**
 * "todo.sync-conflict-20240101-120000-ABCDEFG.txt" gives "todo.txt"; a name that is no sync
 * conflict copy gives null.
 */
fun originalNameOfSyncConflict(name: String): String? {
    val match = SYNC_CONFLICT_NAME.matchEntire(name) ?: return null
    return match.groupValues[1] + match.groupValues[2]
}
