/*
 * Acts as an entry point with no layout of its own. On create it launches AuthActivity for a
 * result with request code 3. A cancelled result finishes the splash. An OK result for code 3
 * opens MainActivity and finishes the splash through `runAfterOneSecond`. Any other result
 * combination does nothing.
 */
package com.garvitix.android.ui.splash

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromActivity
import com.garvitix.android.auth.ui.AuthActivity
import com.garvitix.android.common_ui.base.BaseActivity
import com.garvitix.android.dashboard.ui.MainActivity

class SplashActivity : BaseActivity() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancellation is checked before the request code, so a cancel for any request finishes
        // the splash.
        if (resultCode == RESULT_CANCELED) {
            this@SplashActivity.hideKeyboardFromActivity()
            finish()
        } else if (resultCode == RESULT_OK && requestCode == 3) {
            this@SplashActivity.hideKeyboardFromActivity()
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            // Finishing is deferred through `runAfterOneSecond` instead of happening immediately
            // after MainActivity is started.
            PlaybackStateCompatApi21.runAfterOneSecond { finish() }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this@SplashActivity.hideKeyboardFromActivity()
        startActivityForResult(Intent(this@SplashActivity, AuthActivity::class.java), 3)
    }
}
