/*
 * Holds file-level destination constants that Java sees under the class name MainActivityKt.
 */
@file:JvmName("MainActivityKt")

package teldaro.phone_clone.auzi.activities

internal const val EXIT_DIALOG_DEST = 2
internal const val Animation_Categories_SCREEN_DEST = 1
