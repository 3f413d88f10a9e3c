// Stand-in for saschpe.android:customtabs' WebViewActivity, which no registry serves: the fallback
// screen that shows a page in a WebView when no browser supports Custom Tabs. The page's URL comes
// in the extra named e.
package saschpe.android.customtabs;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
    public static final String e = "saschpe.android.customtabs.extra.url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(e);
        if (url != null) webView.loadUrl(url);
    }
}
