// Stand-in under a made-up name for a wrapping executor: runs its tasks on the executor it carries.
package app.executor

import java.util.concurrent.Executor

class TaskExecutor(private val executor: Executor, val kind: Int) : Executor by executor
