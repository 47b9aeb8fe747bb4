package support;

import android.view.ViewGroup;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: the size of an extended floating action button. */
public interface SizeSpec {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getMinimumHeight();

    ViewGroup.LayoutParams getLayoutParams();
}
