// Stand-in for the Parse SDK, whose servers are gone: it keeps the application id.
package com.parse;

import android.content.Context;

public class Parse {
    static String applicationId;

    public static void initialize(Context context, String applicationId, String clientKey) {
        Parse.applicationId = applicationId;
    }
}
