package com.blankj.utilcode.util;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a task that does nothing. */
public final class u3f9_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public u3f9_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
