/*
 * Profile screen that only sets its layout; whatever it shows and does is defined by that layout.
 */
package teldaro.phone_clone.auzi.activities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
    }
}
