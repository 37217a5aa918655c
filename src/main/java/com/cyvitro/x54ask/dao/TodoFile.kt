package com.cyvitro.x54ask.dao

/** A text the to-do file had when it was loaded. */
data class TodoFile(val name: String, val contents: String)
