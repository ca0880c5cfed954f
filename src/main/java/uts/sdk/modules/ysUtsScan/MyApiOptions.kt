/*
 * Typed options for myApi, where paramA chooses the success or fail path and null callbacks are
 * skipped.
 */
package uts.sdk.modules.ysUtsScan

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MyApiOptions(
	@JsonNotNull
	open var paramA: Boolean = false,
	open var success: ((res: MyApiResult) -> Unit)? = null,
	open var fail: ((res: MyApiFail) -> Unit)? = null,
	open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
