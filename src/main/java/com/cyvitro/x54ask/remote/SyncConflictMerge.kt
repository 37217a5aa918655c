package com.cyvitro.x54ask.remote

import kotlin.math.max
import kotlin.math.min

object SyncConflictMerge {
    /**
     * One of their lines paired with our closest current line, or with null when only an already
     * handled line resembles it.
     */
    data class Change(val mine: String?, val theirs: String)

    /**
     * What is going on between this device and the other one.
     * familiar == false: the file does not resemble our list (e.g. encrypted noise,
     * or written by something else) and we should not auto-merge the other one's lines.
     */
    data class Analysis(val additions: List<String>, val changes: List<Change>, val familiar: Boolean = true)


    /**
     * Their distinct non-blank lines that are not in mine are checked in order. An exact known
     * line is skipped, a close current line gives a Change with it, a close known line gives a
     * Change with null, and the rest become additions.
     */
    fun analyze(known: Collection<String>,
                mine: List<String>,
                theirs: List<String>): Analysis {
        val mineSet = mine.toSet()
        val mineUnique = mine.filter { it.isNotBlank() && it !in theirs.toSet() }.distinct()
        val theirUnique = theirs.filter { it.isNotBlank() && it !in mineSet }.distinct()
        val knownUnique = known.filter { it.isNotBlank() && it !in mineSet }.distinct()
        val additions = mutableListOf<String>()
        val changes = mutableListOf<Change>()
        for (theirLine in theirUnique) {
            if (theirLine in known) {
                // We deleted or completed it, and this copy had not been touched yet.
                continue
            }
            // Only our lines that are not also in theirs are candidates, so a line both copies
            // share is never paired.
            val mineMatch = bestMatch(theirLine, mineUnique)
            if (mineMatch != null) {
                // We have something quite like it on the current list.
                changes.add(Change(mineMatch, theirLine))
                continue
            }
            if (bestMatch(theirLine, knownUnique) != null) {
                // We have already handled this one before, by deleting it or completing it.
                changes.add(Change(null, theirLine))
                continue
            }
            additions.add(theirLine)
        }
        /**
         * The check runs after classifying, so an unfamiliar copy still reports its close matches
         * and turns every would-be addition into a Change with null mine.
         */
        if (!looksLikeCopy(known, mine, theirs)) {
            // These were not lines from this list, so we do not auto-merge any of them.
            return Analysis(emptyList(), changes + additions.map { Change(null, it) }, familiar = false)
        }
        return Analysis(additions, changes)
    }

    /**
     * A deliberate resolution Use theirs: give them every line of their own copy
     * that our result does not have, replacing our rewording when there is one.
     */
    fun applyTheirs(merged: List<String>, changes: List<Change>): List<String> {
        val result = merged.toMutableList()
        for (change in changes) {
            if (change.theirs in result) {
                continue
            }
            // A null mine, or a mine that is no longer in the result, gives -1, so their line is
            // appended instead.
            val index = change.mine?.let { result.indexOf(it) } ?: -1
            if (index >= 0) {
                result[index] = change.theirs
                continue
            }
            result.add(change.theirs)
        }
        return result
    }

    /**
     * The invariant that makes an automatic merge safe to write: every non-blank line
     * of the file we started from must still be in the result.
     */
    fun keepsEveryLine(current: List<String>,
                       merged: List<String>): Boolean {
        val mergedSet = merged.toSet()
        // Blank lines may vanish, and a repeated line needs only one copy in merged.
        return current.all { it.isBlank() || it in mergedSet }
    }

    /**
     * Is the other copy made of lines we recognise? Its lines should be lines from
     * the same list - now or before. A copy written by something else or encrypted
     * noise fails this, and nothing is added automatically.
     */
    fun looksLikeCopy(known: Collection<String>,
                      mine: Collection<String>,
                      theirs: List<String>): Boolean {
        val theirNonBlank = theirs.filter { it.isNotBlank() }.toSet()
        if (theirNonBlank.isEmpty()) {
            // Nothing to judge; an empty copy counts as familiar.
            return true
        }
        val ourLines = known.toSet() + mine.toSet()
        // Half of the lines being ours is enough to count as the same list.
        val recognised = theirNonBlank.count { it in ourLines }
        // With 4 non-blank lines and 2 recognised, 2 is under 3 and the copy fails; with 6 and 3
        // recognised, both limits pass. A copy with only one or two distinct non-blank lines
        // passes only when it is empty.
        return recognised >= MIN_SHARED_LINES &&
                recognised >= theirNonBlank.size * MIN_SHARED_FRACTION
    }

    fun withAdditions(merged: List<String>, additions: List<String>): List<String> {
        val mergedSet = merged.toSet()
        // Keeps merged in its order and appends the additions in their given order, skipping any
        // already present.
        return merged + additions.filter { it !in mergedSet }
    }

    private val COMPLETED_PREFIX = Regex("^x\\s+(\\d{4}-\\d{2}-\\d{2}\\s+)?")
    private val PRIORITY_PREFIX = Regex("^\\([A-Z]\\)\\s+")
    private val DATE_PREFIX = Regex("^\\d{4}-\\d{2}-\\d{2}\\s+")

    /**
     * Example: "(A) Buy Milk pri:A" loses its priority, is lowercased, drops the "pri:a" word and
     * becomes {buy, milk}.
     */
    internal fun words(line: String): Set<String> {
        // Completion, priority and date prefixes should not make identical tasks different.
        val text = line.trim()
            .replace(COMPLETED_PREFIX, "")
            .replace(PRIORITY_PREFIX, "")
            .replace(DATE_PREFIX, "")
            .replace(DATE_PREFIX, "")
            .lowercase()
        return text.split(Regex("\\s+")).filter { it.isNotEmpty() && !it.startsWith("pri:") }.toSet()
    }

    private fun similarity(a: Set<String>,
                           b: Set<String>): Double {
        if (a.isEmpty() || b.isEmpty()) {
            return 0.0
        }
        val common = a.intersect(b).size.toDouble()
        val jaccard = common / (a.size + b.size - common)
        val containment = common / min(a.size, b.size)
        // Containment counts only when both sets have at least two words, and it is scaled by
        // 0.75. Example: {buy, milk} against {buy, milk, today} gives Jaccard 2/3 and containment
        // 1 × 0.75, so the score is 0.75.
        return max(jaccard, if (min(a.size, b.size) >= 2) containment * 0.75 else 0.0)
    }

    private fun bestMatch(theirs: String,
                          candidates: List<String>): String? {
        val theirWords = words(theirs)
        if (theirWords.isEmpty()) {
            return null
        }
        var best = 0.0
        var bestLine: String? = null
        for (candidate in candidates) {
            val s = similarity(theirWords, words(candidate))
            // The strict comparison keeps the earliest candidate on ties, and a score of 0 never
            // sets bestLine.
            if (s > best) {
                best = s
                bestLine = candidate
            }
        }
        return if (best >= SAME_TASK_THRESHOLD) bestLine else null
    }

    private const val SAME_TASK_THRESHOLD = 0.5 // Similarity at which two lines count as the same task.

    // What we accept as the same list when comparing.
    private const val MIN_SHARED_LINES = 3
    private const val MIN_SHARED_FRACTION = 0.5
}
