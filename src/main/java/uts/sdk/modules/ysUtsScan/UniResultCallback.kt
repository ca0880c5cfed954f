/*
 * Scan listener used by myScanCallback, and a null hook is skipped.
 */
package uts.sdk.modules.ysUtsScan

import io.dcloud.uts.UTSObject

open class UniResultCallback(
	open var success: ((res: Any) -> Unit)? = null,
	open var pageClose: (()->Unit)? = null
) : UTSObject()
