package androidx.compose.ui.node;

/**
 * Stand-in under Compose's shrunk name for the root node of an applier: its owner view (х) that is told
 * when changes were applied (Ӳ), and έ, which clears its children.
 */
public class u71f_2 {
    public Owner х;
    private final java.util.ArrayList<Object> children = new java.util.ArrayList<>();

    public void έ() {
        children.clear();
    }

    public static class Owner {
        public int appliedChanges;

        public void Ӳ() {
            appliedChanges++;
        }
    }
}
