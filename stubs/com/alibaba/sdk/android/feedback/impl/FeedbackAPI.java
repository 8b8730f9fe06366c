// Stand-in for the Alibaba Cloud feedback SDK (com.alibaba.sdk.android.feedback): the feedback
// service is not part of this build, so opening it only logs the request with the contact set.
package com.alibaba.sdk.android.feedback.impl;

import android.util.Log;

public class FeedbackAPI {
    private static String defaultUserContactInfo;

    public static void setDefaultUserContactInfo(String contactInfo) {
        defaultUserContactInfo = contactInfo;
    }

    public static void openFeedbackActivity() {
        Log.i("FeedbackAPI", "feedback is unavailable; contact: " + defaultUserContactInfo);
    }
}
