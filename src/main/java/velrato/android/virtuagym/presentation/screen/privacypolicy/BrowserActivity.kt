/*
 * Shows a full-screen WebView on the URL carried as the starting intent's data, which getIntent
 * sets.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import velrato.android.common.presentation.base.BaseActivity

/**
 * Shows the web page it was started with.
 */
class BrowserActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty keeps a missing data string from reaching loadUrl as null.
        setContentView(WebView(this).apply { loadUrl(intent.dataString.orEmpty()) })
    }

    companion object {
        /**
         * The URL goes in as the intent's data, which onCreate reads back as dataString.
         */
        fun getIntent(context: Context, url: String) = Intent(context, BrowserActivity::class.java).setData(Uri.parse(url))
    }
}
