/*
 * Small activity helpers that find the navigation controller of a hosted NavHostFragment and
 * briefly disable a view after a tap.
 */
package teldaro.phone_clone.auzi.activities

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The controller of the NavHostFragment held in the given container. */
fun AppCompatActivity.navController(containerId: Int): NavController =
    (supportFragmentManager.findFragmentById(containerId) as NavHostFragment).navController

/** Keeps a view from taking a second tap for one and a half seconds. */
fun Activity.blockClickFor1_5Sec(view: View) {
    view.isEnabled = false
    view.postDelayed({ view.isEnabled = true }, 1500)
}

/**
 * Both functions compile to a static method taking an Activity and a View, and the JVM name keeps
 * this plain function from clashing with the extension.
 */
@JvmName("blockClickOf")
fun blockClickFor1_5Sec(activity: Activity, view: View) = activity.blockClickFor1_5Sec(view)
