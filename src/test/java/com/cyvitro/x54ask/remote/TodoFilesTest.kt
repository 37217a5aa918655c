/*
 * Pins the sync conflict name pattern and the line splitter. The original name is the part before
 * the conflict marker plus the final extension, if any. The break that ends the text adds no empty
 * line.
 */
package com.cyvitro.x54ask.remote

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TodoFilesTest {
    @Test
    fun originalNameOfSyncConflictCopies() {
        assertEquals("todo.txt", originalNameOfSyncConflict("todo.sync-conflict-20240101-120000-ABCDEFG.txt"))
        assertEquals("my.todo.txt", originalNameOfSyncConflict("my.todo.sync-conflict-20240101-120000-ABC.txt"))
        assertEquals("todo", originalNameOfSyncConflict("todo.sync-conflict-20240101-120000-ABC"))
        assertNull(originalNameOfSyncConflict("todo.txt"))
        // A date part without eight digits is not a copy.
        assertNull(originalNameOfSyncConflict("todo.sync-conflict-2024-120000-ABC.txt"))
    }

    @Test
    fun splitTodoLinesAtEitherBreak() {
        assertEquals(listOf("a", "", "b"), splitTodoLines("a\r\n\r\nb\r\n"))
        assertEquals(listOf("a", "b"), splitTodoLines("a\nb"))
        // Empty text gives no lines, not one empty line.
        assertEquals(listOf<String>(), splitTodoLines(""))
    }
}
