/*
 * Loads an app-open ad for the launch screen and shows it when it arrives while a LauncherActivity
 * is current. The constructor resets the static isTimeUp flag, stores the given LauncherActivity
 * and starts a load at once. The load callback then calls showAdIfAvailable, which either shows
 * the ad or, when its final check fails, asks fetchAd for another. The ad unit ID comes from a
 * string resource. Premium users get neither loads nor shows, and an interstitial on screen blocks
 * showing. Outcomes are posted on the default EventBus as AppOpenEvents values and AdModel flags.
 */
package teldaro.phone_clone.auzi.google_ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.activities.LauncherActivity;
import teldaro.phone_clone.auzi.util.AdsManager;
import teldaro.phone_clone.auzi.util.PrefUtil;
import teldaro.phone_clone.auzi.view.AdModel;

public class AppOpenManagerSplash implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";

    /**
     * Ad from the last successful load. It is set to null on dismissal and checked by
     * isAdAvailable() together with loadTime.
     */
    private AppOpenAd appOpenAd = null;
    /**
     * Guards against overlapping load requests. It is true from the request until either load
     * callback clears it.
     */
    private Boolean isLoadingAd = false;
    /**
     * Static, so all instances share it. It turns true only when display is confirmed and false on
     * dismissal.
     */
    private static boolean isShowingAd = false;
    /**
     * Public static flag that each new instance resets to false.
     */
    public static boolean isTimeUp =false;
    /**
     * Epoch milliseconds of the last successful load, 0 before any load.
     */
    private long loadTime = 0;
    /**
     * Starts as the LauncherActivity passed to the constructor. The lifecycle callbacks below
     * replace it only if this object is registered to receive them.
     */
    private Activity currentActivity;

    /**
     * Constructor.
     */
    public AppOpenManagerSplash(LauncherActivity currentActivity) {
        // Resetting here means each new instance starts with isTimeUp false, whatever an earlier
        // instance left.
        isTimeUp =false;
        this.currentActivity=currentActivity;
        // The load starts inside the constructor, so currentActivity must be assigned first,
        // because fetchAd reads preferences through it.
        fetchAd(currentActivity);
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }


    /**
     * Request an ad
     */
    private void fetchAd(Context context) {
        PrefUtil prefUtil=new PrefUtil(currentActivity);
        if (prefUtil.getBool("is_premium",false)) {
            return;
        }
        // Have unused ad, no need to fetch another.
        if (isLoadingAd || isAdAvailable()) {
            return;
        }
        isLoadingAd = true;
        AdRequest request = getAdRequest();
        Log.d(LOG_TAG, "Load request sent.");
        AppOpenAd.load(
                context, context.getResources().getString(R.string.ADMOB_OPEN_APP_ID),
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                        // Starts the four-hour window used by isAdAvailable().
                        loadTime = (new Date()).getTime();
                        Log.d(LOG_TAG, "onAdLoaded.");
                        EventBus.getDefault().post(AppOpenEvents.AD_LOADED);
                        // Shows at once if the launcher activity is still current and no other
                        // check blocks it.
                        showAdIfAvailable();

                        Log.e("TESTTAG", "open App loaded ");


                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The flag is cleared after a failure, so a later request can try
                        // loading again.
                        isLoadingAd = false;
                        Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        EventBus.getDefault().post(AppOpenEvents.AD_FAILED);
                        Log.e("TESTTAG", "open App Failed to load loaded ");

                    }
                });
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {

        // The launcher check runs first. A null activity also fails instanceof, so a null
        // reference returns here and is logged.
        if(!(currentActivity instanceof LauncherActivity)){
            Log.d(LOG_TAG, "Not splash");
            Log.d(LOG_TAG, "INS = " + currentActivity);
            return;
        }

        if (currentActivity == null) {
            return;
        }
        PrefUtil prefUtil=new PrefUtil(currentActivity);
        if (prefUtil.getBool("is_premium",false)) {
            return;
        }
        // An interstitial on screen ends the call without showing and without fetching.
        if (AdsManager.Companion.isInterstitialShowing()) {
            return;
        }

        // For example, an ad loaded one hour ago while nothing is showing passes both checks and
        // is shown, while an expired or missing ad leads to fetchAd instead.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;
                            EventBus.getDefault().post(new AdModel(false));
                            EventBus.getDefault().post(AppOpenEvents.AD_DISMISSED);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            EventBus.getDefault().post(new AdModel(false));
                            EventBus.getDefault().post(AppOpenEvents.AD_FAILED);
                            Log.e(LOG_TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Set only on confirmation, so isShowingAd stays false between show()
                            // and the ad appearing.
                            isShowingAd = true;
                            EventBus.getDefault().post(new AdModel(true));
                            EventBus.getDefault().post(AppOpenEvents.AD_SHOWED);
                        }
                    };
            // Attached before show() so that this ad's display and dismissal reach the handlers
            // above.
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);
        } else {
            // An ad is already showing or none is ready yet; try to load one.
            Log.d(LOG_TAG, "Can not show ad.");
            // A new request goes out only if no load is pending and no fresh ad is cached.
            fetchAd(currentActivity);
        }
    }


    /**
     * Creates and returns ad request.
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // For example, an ad loaded 2 hours ago gives 7,200,000 ms, under the 14,400,000 ms limit
        // for 4 hours, so it passes. While loadTime is 0 the difference is the full epoch time, so
        // the check fails.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * Utility method that checks if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // Needs both a cached ad and a load time less than four hours old.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }


    @Override
    public void onActivityStarted(Activity activity) {
        // Start and resume both retarget the ad, so it follows the activity that came to the front
        // last.
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared on any activity's destruction, which afterwards makes showAdIfAvailable return
        // early.
        currentActivity = null;
    }


}
