/*
 * Sets up process-wide services when the app process starts: first the shared image loader, then
 * the Parse SDK, then its push service. initImageLoader is public and static, so other code can
 * configure the loader from any context; ImageLoader.getInstance() returns one shared instance, so
 * its settings hold app-wide.
 */
package com.evtero.photoframescollage;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.parse.Parse;
import com.parse.PushService;

public class CollegeApplication extends Application {
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onCreate() {
        super.onCreate();

        // The loader is configured before Parse so image display calls find a ready instance.
        initImageLoader(getApplicationContext());

        // Initialize the Parse SDK.
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");

        // Runs after Parse.initialize, which the SDK needs before its services start.
        PushService.startServiceIfRequired(this);
    }

    public static void initImageLoader(Context context) {
        // Every image without its own options fades in over 600 milliseconds.
        DisplayImageOptions options = new DisplayImageOptions.Builder().displayer(new FadeInBitmapDisplayer(600)).build();

        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // Debug logging is enabled unconditionally, not tied to the DEBUG flag.
        config.writeDebugLogs();
        config.defaultDisplayImageOptions(options);

        ImageLoader.getInstance().init(config.build());
    }

}
