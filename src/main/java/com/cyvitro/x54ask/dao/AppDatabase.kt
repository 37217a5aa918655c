/*
 * Keeps the app's SQLite history: the to-do texts seen at load time and the sync conflict
 * questions that wait for the user. AppDatabase creates both tables when the database is first
 * opened and hands out a new DAO on each call. Each DAO reaches the database through the shared
 * helper: getAll reads a whole table into a list of data objects, and insert writes one object as
 * one row. Line lists are stored as single strings.
 */
package com.cyvitro.x54ask.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AppDatabase(context: Context) : SQLiteOpenHelper(context, "x54ask.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Because the name and the text form a UNIQUE pair, loading an unchanged file again adds
        // no second row.
        db.execSQL("CREATE TABLE todo_file (name TEXT NOT NULL, contents TEXT NOT NULL, UNIQUE (name, contents))")
        // This table has no key, so inserting the same conflict twice gives two rows.
        db.execSQL("CREATE TABLE pending_conflict (todo_path TEXT NOT NULL, conflict_file_name TEXT NOT NULL, " +
                "base_contents TEXT NOT NULL, mine_contents TEXT NOT NULL, their_contents TEXT NOT NULL, " +
                "their_changes TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * The DAOs hold nothing but the helper, so a new one per call costs little.
     */
    fun todoFileDao() = TodoFileDao(this)

    fun pendingConflictDao() = PendingConflictDao(this)
}

class TodoFileDao(private val helper: SQLiteOpenHelper) {
    fun getAll(): List<TodoFile> =
        helper.readableDatabase.query("todo_file", arrayOf("name", "contents"), null, null, null, null, null).use {
            val rows = mutableListOf<TodoFile>()
            // Columns are read by position, in the order the projection names them.
            while (it.moveToNext()) rows += TodoFile(it.getString(0), it.getString(1))
            rows
        }

    // A text already stored under that name is not stored twice.
    fun insert(todoFile: TodoFile) {
        val values = ContentValues()
        values.put("name", todoFile.name)
        values.put("contents", todoFile.contents)
        // With CONFLICT_IGNORE, a row that breaks the UNIQUE pair is dropped and no exception is
        // raised.
        helper.writableDatabase.insertWithOnConflict("todo_file", null, values, SQLiteDatabase.CONFLICT_IGNORE)
    }
}

class PendingConflictDao(private val helper: SQLiteOpenHelper) {
    fun getAll(): List<PendingConflict> =
        helper.readableDatabase.query("pending_conflict",
            arrayOf("todo_path", "conflict_file_name", "base_contents", "mine_contents", "their_contents", "their_changes"),
            null, null, null, null, null).use {
            val rows = mutableListOf<PendingConflict>()
            while (it.moveToNext()) {
                rows += PendingConflict(it.getString(0), it.getString(1), it.getString(2),
                    it.getString(3), it.getString(4), it.getString(5))
            }
            rows
        }

    fun insert(conflict: PendingConflict) {
        val values = ContentValues()
        values.put("todo_path", conflict.todoPath)
        values.put("conflict_file_name", conflict.conflictFileName)
        values.put("base_contents", conflict.baseContents)
        values.put("mine_contents", conflict.mineContents)
        values.put("their_contents", conflict.theirContents)
        values.put("their_changes", conflict.theirChanges)
        helper.writableDatabase.insert("pending_conflict", null, values)
    }
}
