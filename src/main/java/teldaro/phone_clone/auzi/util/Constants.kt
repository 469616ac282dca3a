/*
 * Declares top-level string keys, a retry timeout, two mutable global flags and three period codes
 * numbered 0 to 2.
 */
package teldaro.phone_clone.auzi.util

val APP_OPENED_COUNT = "app_opened_count"
val PHONE_CLONE = "Phone_Clone"
val KEY_IS_QUICK_CLONE = "is_quick_clone"
val IS_SENDER = "is_sender"
val RETRY_CONNECTION_TIMEOUT:Long = 999999
val KEY_IS_LIMITED_FILES = "is_limited_files"
/**
 * These vars are process-wide mutable state and return to false whenever the process restarts.
 */
var IS_QUICK_STORAGE_SELECTED = false
var SHOULD_SHOW_DIALOG_SUCCESS = false

const val HALF_YEAR = 0
const val MONTHLY = 1
const val YEARLY = 2
