/*
 * Checks SyncConflictMerge on small line lists. The tests cover how a copy's lines are sorted into
 * additions and changes, how much overlap makes a copy look familiar, how changes and additions
 * are applied to a list, and how a line is reduced to words.
 */
package com.cyvitro.x54ask.remote

import com.cyvitro.x54ask.remote.SyncConflictMerge.Change
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncConflictMergeTest {
    private val ours = listOf("Buy milk", "Call mum", "Pay rent", "Feed cat")

    @Test
    fun analyzeSortsTheirLines() {
        val known = listOf("Old task", "Clean the garage") + ours
        // Expected: lines already in ours or known drop out. Walk dog is added once and the blank
        // is ignored. Feed the cat pairs with Feed cat. Clean garage rewords only a known line, so
        // its old line is null.
        val theirs = listOf("Buy milk", "Call mum", "Pay rent", "Feed the cat", "Old task", "Clean garage",
            "Walk dog", "Walk dog", "")
        val analysis = SyncConflictMerge.analyze(known, ours, theirs)
        assertEquals(listOf("Walk dog"), analysis.additions)
        assertEquals(listOf(Change("Feed cat", "Feed the cat"), Change(null, "Clean garage")), analysis.changes)
        assertTrue(analysis.familiar)
    }

    @Test
    fun anUnfamiliarCopyTurnsAdditionsIntoChanges() {
        // Two shared lines out of four are too few, so every new line is expected as a change and
        // not as an addition.
        val analysis = SyncConflictMerge.analyze(ours, ours, listOf("Buy milk", "Call mum", "Qwe rty", "Zxc vbn"))
        assertEquals(listOf<String>(), analysis.additions)
        assertEquals(listOf(Change(null, "Qwe rty"), Change(null, "Zxc vbn")), analysis.changes)
        assertFalse(analysis.familiar)
    }

    @Test
    fun looksLikeCopyAtItsLimits() {
        assertTrue(SyncConflictMerge.looksLikeCopy(ours, ours, listOf("", " ")))
        // Two shared lines are too few even when they are all of theirs.
        assertFalse(SyncConflictMerge.looksLikeCopy(ours, ours, listOf("Buy milk", "Call mum")))
        // Three shared of seven is under half.
        assertFalse(SyncConflictMerge.looksLikeCopy(listOf(), ours, listOf("Buy milk", "Call mum", "Pay rent", "a", "b", "c", "d")))
        // Known lines count, and so does exactly half.
        assertTrue(SyncConflictMerge.looksLikeCopy(listOf("Old task"), ours.take(2), listOf("Buy milk", "Call mum", "Old task", "a", "b", "c")))
    }

    @Test
    fun applyTheirsReplacesOrAppends() {
        // A change whose old line is found replaces it in place. One with a null or absent old
        // line is appended. One whose new line is already present, such as Buy milk, is skipped.
        val changes = listOf(Change("Feed cat", "Feed the cat"), Change(null, "Clean garage"),
            Change("Gone", "Walk dog"), Change("Call mum", "Buy milk"))
        assertEquals(listOf("Buy milk", "Call mum", "Pay rent", "Feed the cat", "Clean garage", "Walk dog"),
            SyncConflictMerge.applyTheirs(ours, changes))
    }

    @Test
    fun keepsEveryLineIgnoresBlankAndRepeatedLines() {
        // Blank, whitespace-only and repeated lines of the first list need not appear in the
        // second; dropping c fails.
        assertTrue(SyncConflictMerge.keepsEveryLine(listOf("a", "", " ", "b", "a"), listOf("b", "a")))
        assertFalse(SyncConflictMerge.keepsEveryLine(listOf("a", "b", "c"), listOf("a", "b")))
    }

    @Test
    fun withAdditionsKeepsOrderAndSkipsPresentLines() {
        // Additions follow the existing lines in their given order, and a, already present, is
        // skipped.
        assertEquals(listOf("b", "a", "d", "c"), SyncConflictMerge.withAdditions(listOf("b", "a"), listOf("d", "a", "c")))
    }

    @Test
    fun wordsIgnorePrefixesAndPriorityWords() {
        // Expected: lower case, no completion mark, dates or pri:A, and the double space makes no
        // empty word.
        assertEquals(setOf("buy", "milk"), SyncConflictMerge.words("x 2024-01-02 2024-01-01 Buy  Milk pri:A"))
        assertEquals(setOf("buy", "milk"), SyncConflictMerge.words("(A) 2024-01-01 buy milk"))
    }
}
