// Stand-in for androidx.recyclerview ViewBoundsCheck.Callback (renamed): the child views and the
// parent's bounds a bounds check reads.
package recycler;

import android.view.View;

public interface ViewBinder {
    int getChildCount();

    View getChildAt(int index);

    int getLeftWithMargins(View view);

    int getRightWithMargins(View view);

    int remainingCount();
}
