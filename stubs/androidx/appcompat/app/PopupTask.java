package androidx.appcompat.app;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for a merged Runnable of XPopup's popups. The (target, kind) form: kind 17 is XPopup's
 * attach task (shows the popup over its activity); other kinds do nothing. The (owner, value) form,
 * the image viewer's save task that app/files/FileHelper names, does nothing.
 */
public final class PopupTask implements Runnable {
    public final Object owner;
    public final Object value;
    private final int kind;

    public PopupTask(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
        this.kind = -1;
    }

    public PopupTask(Object target, int kind) {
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
