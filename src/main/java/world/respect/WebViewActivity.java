/*
 * Shows one web page, taken from the intent's "url" extra, inside a WebView. The layout's toolbar
 * becomes the support action bar with an up button. Up navigation goes back through the WebView's
 * history and finishes the activity once there is none. A menu item finishes the activity at once.
 * The WebView client is created lazily, and the progress chrome client is created with the
 * activity.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.core.CoreUtilsKt;
import app.di.modules.ProgressChromeClient;

import assignment.DependencyProvider;

import appcompat.ActivityDelegate;
import appcompat.BaseActivity;
import appcompat.ToolbarActionBar;
import appcompat.WindowDecorActionBar;

import actionbar.ActionBarCompat;

import browser.WebViewClientImpl;

import runtime.Intrinsics;

import lazy.LazyMode;
import lazy.LazyState;

public final class WebViewActivity extends BaseActivity {
    /**
     * One chrome client per activity instance; it is set on the WebView in onCreate.
     */
    public final ProgressChromeClient chromeClient = new ProgressChromeClient(this);
    /**
     * Built in synchronized lazy mode; onCreate reads it first, when it is set on the WebView.
     */
    public final Object webViewClientLazy = CoreUtilsKt.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(10, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wat);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolsToolbar);
        ActivityDelegate delegate = (ActivityDelegate) getDelegate();
        // Installs the toolbar as the support action bar
        if (delegate.host instanceof Activity) {
            delegate.initActionBar();
            ActionBarCompat currentActionBar = delegate.actionBar;
            if (currentActionBar instanceof WindowDecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old inflater and action bar are dropped, and the old bar is destroyed, before
            // any replacement is attached.
            delegate.menuInflater = null;
            if (currentActionBar != null) {
                currentActionBar.onDestroy();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                Object host;
                // The window callback is shared with the new bar, and its menu callback is wired
                // back into the window callback on the next line.
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar, (host = delegate.host) instanceof Activity ? ((Activity) host).getTitle() : delegate.title, delegate.windowCallback);
                delegate.actionBar = toolbarActionBar;
                delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With no toolbar, the window callback is left without an action-bar callback.
                delegate.windowCallback.actionBarCallback = null;
            }
            // The options menu is rebuilt so that it matches the bar that was just installed or
            // removed.
            delegate.invalidateOptionsMenu();
        }
        View viewFindViewById = findViewById(R.id.mwv);
        Intrinsics.checkNotNullExpressionValue("findViewById(...)", viewFindViewById);
        WebView webView = (WebView) viewFindViewById;
        webView.setWebChromeClient(this.chromeClient);
        webView.setWebViewClient((WebViewClientImpl) ((LazyState) this.webViewClientLazy).getValue());
        // JavaScript and DOM storage are enabled, and media may play without a user gesture.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        String stringExtra = getIntent().getStringExtra("url");
        // A missing "url" extra throws after the views are already set up, so the activity fails
        // to start.
        if (stringExtra == null) {
            throw new IllegalStateException("No url specified");
        }
        webView.loadUrl(stringExtra);
        // getSupportActionBar can return null, for example when no toolbar was installed, so both
        // calls are guarded.
        ActionBarCompat actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBarCompat actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.show();
        }
    }

    @Override // android.app.Activity
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue("getMenuInflater(...)", menuInflater);
        // Returning true shows the inflated close menu.
        menuInflater.inflate(R.menu.menu_close_webview, menu);
        return true;
    }

    @Override // android.app.Activity
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter("item", item);
        // Items other than mi_close go to super; mi_close finishes the activity and reports the
        // item as handled.
        if (item.getItemId() != R.id.mi_close) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

    @Override
    public final boolean onSupportNavigateUp() {
        View viewFindViewById = findViewById(R.id.mwv);
        Intrinsics.checkNotNullExpressionValue("findViewById(...)", viewFindViewById);
        WebView webView = (WebView) viewFindViewById;
        // Up walks back through the WebView history one page at a time and finishes the activity
        // only when there is no history left; it returns true in both cases.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        finish();
        return true;
    }
}
