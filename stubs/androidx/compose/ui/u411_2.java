package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in under Compose's shrunk name for Modifier as the compiled-form code types it: it carries a
 * real modifier and hands every call on to it.
 */
public final class u411_2 implements Modifier {
    public final Modifier real;

    private u411_2(Modifier real) {
        this.real = real;
    }

    public static u411_2 of(Modifier modifier) {
        return modifier instanceof u411_2 ? (u411_2) modifier : new u411_2(modifier);
    }

    public static Modifier real(Modifier modifier) {
        return modifier instanceof u411_2 ? ((u411_2) modifier).real : modifier;
    }

    /** then */
    public u411_2 ы(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(real(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
