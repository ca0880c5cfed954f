/*
 * JSON-side scan listener. scanWithCustomUIByJs forwards each callback into a UniResultCallback
 * and calls pageClose with no arguments.
 */
package uts.sdk.modules.ysUtsScan

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class UniResultCallbackJSONObject() : UTSJSONObject() {
	/**
	 * 成功回调
	 */
	open var success: UTSCallback? = null

	/**
	 * 页面关闭回调
	 */
	open var pageClose: UTSCallback? = null
}
