package com.cyvitro.x54ask.dao

/** A sync conflict copy that waits for the user, with the texts it is judged by. */
data class PendingConflict(
    val todoPath: String,
    val conflictFileName: String,
    val baseContents: String,
    val mineContents: String,
    val theirContents: String,
    val theirChanges: String
)
