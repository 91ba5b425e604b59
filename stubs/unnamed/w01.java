// Stand-in for the web agent library's chrome client.
package unnamed;

public class w01 extends android.webkit.WebChromeClient {
}
