package targets;

import android.view.View;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a target that is a view. */
public interface ViewTarget {
    View getView();
}
