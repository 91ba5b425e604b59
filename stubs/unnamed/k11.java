// Stand-in for the web agent library's page client.
package unnamed;

public class k11 extends android.webkit.WebViewClient {
}
