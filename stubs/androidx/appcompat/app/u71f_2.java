package androidx.appcompat.app;

import com.lxj.xpopup.core.BasePopupView;

/** Stand-in under R8's shrunk name for a merged Runnable class: the kind picks the body. */
public final class u71f_2 implements Runnable {
    private final Object target;
    private final int kind;

    public u71f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 17) {
            // XPopup's show(): attach the popup to its activity and show it
            ((BasePopupView) target).attachAndShow();
        }
    }
}
