/*
 * Opens the system share chooser with a plain-text message, either the given text or the app's
 * share description string.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

import com.ixtetix.sxs.R;

/**
 * Shares text through the system chooser.
 */
public class ShareHelper {

    /**
     * Shares the app's own introduction.
     */
    public static void share(Context context) {
        shareText(context, context.getString(R.string.text_share_desc));
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context must be an Activity.
        context.startActivity(Intent.createChooser(intent, "分享到"));
    }
}
