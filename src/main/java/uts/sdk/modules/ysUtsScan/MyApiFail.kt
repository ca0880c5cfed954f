/*
 * Error contract handed to fail callbacks, with a settable numeric errCode.
 */
package uts.sdk.modules.ysUtsScan

import io.dcloud.uniapp.IUniError

// 错误回调参数接口
interface MyApiFail : IUniError {
	override var errCode: Number
}
