package com.blankj.utilcode.util;

/** Plain stand-in for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a task that does nothing. */
public final class NoOpTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public NoOpTask(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
