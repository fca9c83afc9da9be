/*
 * Reflects a WebView's loading in its host activity: progress callbacks show the activity's
 * progress bar while a page loads and hide it at completion, and each received page title becomes
 * the activity title.
 */
package app.di.modules;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import world.respect.R;
import world.respect.WebViewActivity;

public final class ProgressChromeClient extends WebChromeClient {
    public final WebViewActivity activity;

    public ProgressChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Looked up on every callback; if the activity's layout has no such view, progress is
        // ignored.
        ProgressBar progressBarView = (ProgressBar) this.activity.findViewById(R.id.progressBarView);
        if (progressBarView == null) {
            return;
        }
        // At 100 the bar is hidden without its value being updated; the next load sets the
        // progress before showing the bar again.
        if (newProgress < 100) {
            progressBarView.setProgress(newProgress);
            if (!(progressBarView.getVisibility() == 0)) {
                progressBarView.setVisibility(0);
            }
        } else if (!(progressBarView.getVisibility() == 8)) {
            progressBarView.setVisibility(8);
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        String title2 = title;
        if (title2 == null) {
            title2 = "";
        }
        this.activity.setTitle(title2);
    }
}
