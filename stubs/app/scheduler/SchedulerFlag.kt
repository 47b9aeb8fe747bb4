// Stand-in under a made-up name for the transport scheduler's job flags.
package app.scheduler

enum class SchedulerFlag {
    /**
     * Only DEVICE_IDLE is defined here, with ordinal 0; the transport scheduler's Flag also has
     * NETWORK_UNMETERED before it and DEVICE_CHARGING after.
     */
    DEVICE_IDLE,
}
