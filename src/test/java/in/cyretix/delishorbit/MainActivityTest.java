/*
 * Runs the main activity under Robolectric and checks that its web view holds the expected site
 * address.
 */
package in.cyretix.delishorbit;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSite() {
        // setupActivity runs onCreate first, so loadUrl has already been called.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        Assert.assertEquals("https://delishorbit.cyretix.in/", webView.getUrl());
    }
}
