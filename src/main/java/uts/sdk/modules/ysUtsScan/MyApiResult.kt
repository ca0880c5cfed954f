/*
 * Result handed to success and complete callbacks, and each of its fields carries JsonNotNull.
 */
package uts.sdk.modules.ysUtsScan

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MyApiResult(
	@JsonNotNull
	open var fieldA: Number,
	@JsonNotNull
	open var fieldB: Boolean = false,
	@JsonNotNull
	open var fieldC: String
) : UTSObject()
