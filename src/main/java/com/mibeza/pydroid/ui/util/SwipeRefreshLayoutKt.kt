/*
 * Sets a SwipeRefreshLayout's refreshing state from a deferred UI-thread task.
 */
@file:JvmName("SwipeRefreshLayoutKt")

package com.mibeza.pydroid.ui.util

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

fun SwipeRefreshLayout.refreshing(refreshing: Boolean) {
	// Posting means the state changes only after this call returns.
	post { setRefreshing(refreshing) }
}
