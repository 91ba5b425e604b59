// Stand-in for the web agent library, on Android's WebView.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class u30078u3007O08u3007u30070 {
	public enum u3007O { STRICT_CHECK }

	private final WebView webView;

	private u30078u3007O08u3007u30070(Activity activity) {
		webView = new WebView(activity);
	}

	public static Builder 〇O〇(Activity activity) {
		return new u30078u3007O08u3007u30070(activity).new Builder();
	}

	// Goes back a page where the web view can; returns whether it did.
	public boolean 〇O8() {
		boolean back = webView.canGoBack();
		if (back) webView.goBack();
		return back;
	}

	public class Builder {
		public Builder O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) {
			parent.addView(webView, params);
			return this;
		}

		public Builder O〇o8ooOo〇(WebChromeClient client) {
			webView.setWebChromeClient(client);
			return this;
		}

		public Builder 〇O8O00oo〇(WebViewClient client) {
			webView.setWebViewClient(client);
			return this;
		}

		// STRICT_CHECK, the only type: pages get no access to local files.
		public Builder o0o8〇(u3007O type) {
			webView.getSettings().setAllowFileAccess(false);
			return this;
		}

		public Builder 〇O8() { return this; }

		public Builder Oo0() { return this; }

		public Builder 〇oO() { return this; }

		public u30078u3007O08u3007u30070 〇Ooo(String url) {
			if (url != null) webView.loadUrl(url);
			return u30078u3007O08u3007u30070.this;
		}
	}
}
