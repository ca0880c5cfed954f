/*
 * Process-wide singleton that opens HalfCustomScanActivity and hands its outcome to one stored
 * callback. scan saves the callback before starting the activity, notifyScanResult later forwards
 * to whichever callback was saved last, and finishActivity closes the activity last passed to
 * setCurActivity.
 */
package com.ys.scan;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ScanHelper {

    private int topBarHeight=0;
    private ScanCallback scanCallback;
    private HalfCustomScanActivity mCurrActivity;

    /**
     * The JVM builds the instance on the first getInstance call, and class initialisation keeps
     * that thread-safe without locking.
     */
    private static class Holder{
        private static ScanHelper instance=new ScanHelper();
    }

    private ScanHelper(){}

    public static ScanHelper getInstance(){
        return Holder.instance;
    }

    public void scan(Context context, ScanCallback scanCallback){
        // A null context returns early, so the previously stored callback stays in place.
        if (context==null) return;
        this.scanCallback=scanCallback;
        context.startActivity(new Intent(context, HalfCustomScanActivity.class));
    }

    public void finishActivity() {
        if (mCurrActivity != null) {
            mCurrActivity.finish();
        }
    }

    public int getTopBarHeight(){
        return topBarHeight;
    }

    public void setTopBarHeight(int topBarHeight){
         this.topBarHeight=topBarHeight;
    }

    /**
     * Afterwards notifyScanResult drops results silently until scan stores a new callback.
     */
    public void removeCallback(){
        if (scanCallback !=null){
            scanCallback=null;
        }
    }

    public void setCurActivity(HalfCustomScanActivity activity){
        mCurrActivity = activity ;
    }

    /**
     * Package-private, so only classes in com.ys.scan can deliver a result.
     */
    void notifyScanResult(boolean isSuccess, Intent data){
        Log.i("ygs ScanHelper ","onScanResult");
        if (scanCallback !=null){
            scanCallback.onScanResult(isSuccess,data);
        }
    }

    public interface ScanCallback{
        public void onScanResult(boolean isSuccess, Intent data);
    }
}
