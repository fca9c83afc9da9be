// Stand-in for the web view client the container gives WebViewActivity: loads every page in the view.
package browser;

public class WebViewClientImpl extends webview.WebViewHandler {
}
