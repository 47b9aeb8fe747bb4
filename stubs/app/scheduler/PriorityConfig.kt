// Stand-in under a made-up name for the transport scheduler's per-priority settings.
package app.scheduler

class PriorityConfig(val delta: Long, val maxAllowedDelay: Long, val flags: Set<SchedulerFlag>)
