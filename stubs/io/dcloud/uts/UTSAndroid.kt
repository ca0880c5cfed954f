// Stand-in for the uni-app runtime (the program that loads this plug-in): the host hands over the page's activity.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
	private var uniActivity: Activity? = null

	fun setUniActivity(activity: Activity?) {
		uniActivity = activity
	}

	fun getUniActivity(): Activity? = uniActivity

	fun getAppContext(): Context? = uniActivity?.applicationContext
}
