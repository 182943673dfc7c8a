/*
 * Logs Google Mobile Ads lifecycle callbacks as warnings under the tag "message", and for load
 * failures first maps the numeric error code to a short readable label.
 */
package com.WeltaRix.CandySwipeSaga;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
    private Context mContext;

    public AdEventListener(Context context) {
        mContext = context;
    }

    /**
     * A successful load produces no log entry.
     */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

        // Stays empty for any code outside the four matched constants, so the log then reads just
        // "onAdFailedToLoad=" with nothing after it.
        String message = "";

        switch (errorCode) {
            case  AdRequest.ERROR_CODE_INTERNAL_ERROR :
                message = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST :
                message = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR :
                message = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL :
                message = "No fill";
                break;
        }
        // Logs at warning level, even for open and close events below.
        Log.w("message","onAdFailedToLoad=" + message);
    }

    @Override
    public void onAdOpened() {
        Log.w("message","onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message","onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message","onAdLeftApplication()");
    }
}
