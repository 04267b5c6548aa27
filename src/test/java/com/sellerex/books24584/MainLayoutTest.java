/*
 * Robolectric test that the main layout inflates and holds views with both the web view and
 * progress bar ids.
 */
package com.sellerex.books24584;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void inflatesWithWebViewAndProgressBar() {
        // A null root inflates the tree detached, so the lookups below search only this layout.
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
    }
}
