/*
 * JSON-side form of MyApiOptions. myApiByJs copies paramA and wraps each UTSCallback in a typed
 * lambda before calling myApi.
 */
package uts.sdk.modules.ysUtsScan

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class MyApiOptionsJSONObject() : UTSJSONObject() {
	/**
	 * 参数A
	 */
	open var paramA: Boolean = false

	/**
	 * 成功回调
	 */
	open var success: UTSCallback? = null

	/**
	 * 失败回调
	 */
	open var fail: UTSCallback? = null

	/**
	 * 结束回调
	 */
	open var complete: UTSCallback? = null
}
