/*
 * Fills the error's subject, code and message from one code, and unknown codes get an empty
 * errMsg.
 */
package uts.sdk.modules.ysUtsScan

import io.dcloud.uniapp.UniError

open class MyApiFailImpl(errCode: Number) : UniError(), MyApiFail {
	init {
		this.errSubject = UniErrorSubject
		this.errCode = errCode
		this.errMsg = MyAPIErrors[errCode] ?: ""
	}
}
