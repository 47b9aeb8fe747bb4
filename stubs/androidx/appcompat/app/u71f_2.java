package androidx.appcompat.app;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in under R8's shrunk name for a merged Runnable class. The (target, kind) form: kind 17 is
 * XPopup's attach task (shows the popup over its activity). The (owner, value) form, which
 * app/internal/multi/MultiStateHolder (an R8 grab-bag) names, does nothing.
 */
public final class u71f_2 implements Runnable {
    public final Object owner;
    public final Object value;
    private final int kind;

    public u71f_2(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
        this.kind = -1;
    }

    public u71f_2(Object target, int kind) {
        this.owner = target;
        this.value = kind;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((BasePopupView) owner).attachAndShow();
        }
    }
}
