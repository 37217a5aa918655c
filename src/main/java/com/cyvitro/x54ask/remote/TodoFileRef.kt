package com.cyvitro.x54ask.remote

/**
 * A to-do file or a sync conflict copy: its file name, and the path that names it in the
 * history.
 */
data class TodoFileRef(val name: String, val displayPath: String)
