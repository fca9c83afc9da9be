// Stand-in for the web view client type the container resolves for WebViewActivity.
package webview;

public class WebViewHandler extends android.webkit.WebViewClient {
}
