// Stand-in under a made-up name for the transport scheduler's settings: its clock and one PriorityConfig a priority.
package app.scheduler

import app.pool.BufferPool
import app.priority.Priority

class SchedulerConfig(val clock: BufferPool, val values: Map<Priority, PriorityConfig>)
