/*
 * Makes the adapter from teldaro.phone_clone.auzi.adapter usable under this package's name.
 */
package com.smartswitch.shareit.ui.onboadring

typealias CircularPagerAdapter = teldaro.phone_clone.auzi.adapter.CircularPagerAdapter
