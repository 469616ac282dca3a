/*
 * Points the embedded web server at the app's assets, so files under the web folder are served.
 */
package teldaro.phone_clone.auzi.service.web

import android.content.Context
import com.yanzhenjie.andserver.annotation.Config
import com.yanzhenjie.andserver.framework.config.WebConfig
import com.yanzhenjie.andserver.framework.website.AssetsWebsite

/** The pages and their static files are the assets under [ROOT]. */
@Config
class WebShareConfig : WebConfig {
    override fun onConfig(context: Context, delegate: WebConfig.Delegate) {
        delegate.addWebsite(AssetsWebsite(context, "/$ROOT"))
    }

    companion object {
        /**
         * SharingController opens index.html under this same folder, so the two must stay in step.
         */
        const val ROOT = "web"
    }
}
