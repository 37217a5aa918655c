/*
 * Wraps the default shared preferences, and each getter reads them anew, so a setting changed by a
 * test or the user applies on the next read.
 */
package com.cyvitro.x54ask

import android.content.Context
import android.preference.PreferenceManager
import java.io.File

class Config(context: Context) {
    @Suppress("DEPRECATION")
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    private val defaultTodoFile = File(context.filesDir, "todo.txt").path

    val eol: String
        get() = if (prefs.getBoolean(WINDOWS_EOL, false)) "\r\n" else "\n"

    val todoFilePath: String
        get() = prefs.getString(TODO_FILE, null) ?: defaultTodoFile

    companion object {
        const val WINDOWS_EOL = "windows_eol"
        const val TODO_FILE = "todo_file"
    }
}
