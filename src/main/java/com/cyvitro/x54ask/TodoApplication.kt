package com.cyvitro.x54ask

import android.app.Application
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.cyvitro.x54ask.dao.AppDatabase
import com.cyvitro.x54ask.dao.TodoFile
import com.cyvitro.x54ask.remote.LocalFileStore
import com.cyvitro.x54ask.remote.SyncConflictResolver
import com.cyvitro.x54ask.remote.TodoFileRef
import com.cyvitro.x54ask.util.ActionQueue
import java.io.File

class TodoApplication : Application() {

    lateinit var localBroadCastManager: LocalBroadcastManager

    // Loads run here, one at a time, off the main thread.
    val queue = ActionQueue("TodoQueue")

    private val store = LocalFileStore()

    // The lines this app last loaded; none before the first load.
    private var baseLines: List<String> = listOf()

    override fun onCreate() {
        super.onCreate()
        app = this
        db = AppDatabase(this)
        config = Config(this)
        localBroadCastManager = LocalBroadcastManager.getInstance(this)
        loadTodoList()
    }

    /**
     * Loads the configured to-do file and resolves the sync conflict copies beside it. It is also
     * the reload.
     */
    fun loadTodoList() {
        queue.add("Load todo list") {
            val file = File(config.todoFilePath)
            val ref = TodoFileRef(file.name, file.path)
            val mine = store.loadRawLines(ref)
            val result = SyncConflictResolver.scanAndResolve(store, ref, baseLines, mine)
            baseLines = result
            db.todoFileDao().insert(TodoFile(ref.displayPath, result.joinToString("\n")))
        }
    }

    companion object {
        lateinit var app: TodoApplication
        lateinit var db: AppDatabase
        lateinit var config: Config
    }
}
