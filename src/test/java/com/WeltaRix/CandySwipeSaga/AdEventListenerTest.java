/*
 * Drives each AdEventListener callback once under Robolectric and checks that the warnings logged
 * under the "message" tag match, in order, with nothing expected for a successful load.
 */
package com.WeltaRix.CandySwipeSaga;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsEachAdEventButALoad() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        listener.onAdLoaded();
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        // Code 9 is outside the AdRequest constants, so the expected entry has nothing after "=".
        listener.onAdFailedToLoad(9);
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
        String logs = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            // Prefixing "W/" makes the assertion also check the log level.
            logs += (item.type == Log.WARN ? "W/" : "") + item.msg + " ";
        }
        assertEquals("W/onAdFailedToLoad=No fill W/onAdFailedToLoad= W/onAdOpened() "
                + "W/onAdLeftApplication() W/onAdClosed() ", logs);
    }
}
