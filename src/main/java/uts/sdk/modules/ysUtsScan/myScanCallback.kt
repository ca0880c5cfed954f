/*
 * Bridges ScanHelper's scan outcome to the UniResultCallback given at construction.
 */
package uts.sdk.modules.ysUtsScan

import android.content.Intent
import com.ys.scan.ScanHelper
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class myScanCallback : ScanHelper.ScanCallback  {
    open var mListener: UniResultCallback? = null
    constructor(listener:UniResultCallback) :super(){
        console.log("mListener",listener)
        mListener = listener;
    }
    override fun onScanResult(isProcessed: Boolean, result: Intent?): Unit {
        // isProcessed为false：扫码界面被返回键关闭
        console.log("isProcessed",isProcessed)
        // A false isProcessed means the page was closed by back navigation, so only pageClose
        // runs.
        if (!isProcessed) {
            console.log("扫码界面点击物理返回键或左上角返回键")
            mListener?.pageClose?.invoke()
            return
        }
        console.log("333",result)
        // A null intent produces no callback at all.
        if (result != null) {
    
        // Kotlin's toString on a missing data URI gives the text "null", and that text is still
        // sent to success.
        val code = result.data.toString()
        console.log("code",code)
        mListener?.success?.invoke(object : UTSJSONObject() {
            var result: String = code
        })
        }

    }
}
