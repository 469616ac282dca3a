/*
 * Top-level string constant; JvmName makes Java callers reach it through GetStartedActivityKt.
 */
@file:JvmName("GetStartedActivityKt")

package teldaro.phone_clone.auzi.activities

const val isFirstTime = "is_first_impression"
