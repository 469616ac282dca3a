/*
 * Loads and shows full-screen app-open ads when the app comes to the foreground. Activity
 * callbacks keep track of the current activity, and the process start event calls
 * showAdIfAvailable. That method shows a cached ad if one is ready, or else calls fetchAd, whose
 * load callback stores the new ad and calls showAdIfAvailable again. No ad is shown while the
 * premium preference is set or an interstitial is on screen, and none is shown unless the current
 * activity is a LauncherActivity. Load, show and dismiss outcomes are posted on the default
 * EventBus as AppOpenEvents values and AdModel flags.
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
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import teldaro.phone_clone.auzi.App;
import teldaro.phone_clone.auzi.activities.LauncherActivity;
import teldaro.phone_clone.auzi.util.AdsManager;
import teldaro.phone_clone.auzi.util.PrefUtil;
import teldaro.phone_clone.auzi.view.AdModel;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";

    /**
     * Ad from the last successful load. It is cleared on dismissal, and together with loadTime it
     * decides isAdAvailable().
     */
    private AppOpenAd appOpenAd = null;
    /**
     * True from a load request until its callback runs, which stops fetchAd from sending a second
     * request while one is pending.
     */
    private Boolean isLoadingAd = false;
    /**
     * Static, so every instance of this class shares it. It is set only once the ad is reported on
     * screen and cleared on dismissal.
     */
    private static boolean isShowingAd = false;
    /**
     * Time of the last successful load, in epoch milliseconds; it stays 0 until then.
     */
    private long loadTime = 0;
    private final App myApplication;
    /**
     * Last started or resumed activity. The ad is shown in it and preferences are read through it,
     * and it becomes null when any activity is destroyed.
     */
    private Activity currentActivity;

    /**
     * Constructor.
     */
    public AppOpenManager(App myApplication) {
        this.myApplication = myApplication;
        // Both registrations happen in the constructor, so tracking of activities and foreground
        // events begins as soon as the object exists.
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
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
        // The premium check comes first, so premium users never send a load request from here.
        if (prefUtil.getBool("is_premium",false)) {
            return;
        }
        // Have unused ad, no need to fetch another.
        if (isLoadingAd || isAdAvailable()) {
            return;
        }
        // Set before the asynchronous load starts, so a call made before the callback runs returns
        // at the check above.
        isLoadingAd = true;
        AdRequest request = getAdRequest();
        Log.d(LOG_TAG, "Load request sent.");
        AppOpenAd.load(
                context, "",
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                        // Starts the four-hour window checked by isAdAvailable().
                        loadTime = (new Date()).getTime();
                        Log.d(LOG_TAG, "onAdLoaded.");
                        EventBus.getDefault().post(AppOpenEvents.AD_LOADED);
                        // Tries to show at once, so a LauncherActivity that is still current gets
                        // the ad as soon as it arrives.
                        showAdIfAvailable();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The flag is cleared after a failure, so a later request can try
                        // loading again.
                        isLoadingAd = false;
                        Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        EventBus.getDefault().post(AppOpenEvents.AD_FAILED);
                    }
                });
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        // Before the first activity starts, or after an activity is destroyed, there is nothing to
        // show the ad in.
        if (currentActivity == null) {
            return;
        }
        PrefUtil prefUtil=new PrefUtil(currentActivity);
        if (prefUtil.getBool("is_premium",false)) {
            return;
        }
        if (AdsManager.Companion.isInterstitialShowing()) {
            return;
        }

        // Any activity other than a LauncherActivity ends the call here, without showing and
        // without fetching.
        if(!(currentActivity instanceof LauncherActivity)){
            return;
        }

        // For example, an ad loaded five hours ago fails isAdAvailable, so the else branch calls
        // fetchAd, and that call sends a new request unless one is already pending.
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
                            // Set only when display is confirmed, so isShowingAd stays false
                            // between show() and the ad actually appearing.
                            isShowingAd = true;
                            EventBus.getDefault().post(new AdModel(true));
                            EventBus.getDefault().post(AppOpenEvents.AD_SHOWED);
                        }
                    };
            // The callback is attached before show() so that the handlers above receive this ad's
            // events.
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);
        } else {
            // An ad is already showing or none is ready yet; try to load one.
            Log.d(LOG_TAG, "Can not show ad.");
            // While a fresh ad is cached and showing, fetchAd returns at once because
            // isAdAvailable is still true.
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
        // With numHours 4 the limit is 3,600,000 × 4 = 14,400,000 ms. An ad loaded 3 hours ago
        // (10,800,000 ms) passes and one loaded 5 hours ago fails, and while loadTime is 0 the
        // difference is the whole epoch time, so the check fails.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * Utility method that checks if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // An ad counts as available only if one is cached and it was loaded less than four hours
        // ago.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }


    @Override
    public void onActivityStarted(Activity activity) {
        // Start and resume both update the target, so it follows whichever activity came to the
        // front last.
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
        // The reference is cleared whichever activity is destroyed, so the manager never keeps a
        // destroyed activity as its target.
        currentActivity = null;
    }


}
