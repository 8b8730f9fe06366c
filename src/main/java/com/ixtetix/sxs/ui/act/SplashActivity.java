/*
 * Runs the launch screen. It requests phone, camera and storage permissions, and only when all of
 * them are granted does it start the ad SDK and show a splash ad in adContainer. The ad callbacks
 * schedule a message on SplashHandler: 2000 ms after a failed ad, or at once when the ad is
 * dismissed. That message either finishes the screen or opens MainActivity and then finishes,
 * depending on the reForeground extra. onDestroy destroys the ad and nulls the handler so that
 * late callbacks schedule nothing.
 */
package com.ixtetix.sxs.ui.act;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.permissionx.guolindev.request.PermissionBuilder;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.ixtetix.sxs.R;

import adsdk.core.AdError;
import adsdk.core.AdInfo;
import adsdk.core.AdManager;
import adsdk.splash.SplashAd;
import adsdk.splash.SplashAdListener;

import java.lang.ref.WeakReference;
import java.util.List;

public class SplashActivity extends BaseActivity implements SplashAdListener {
    @BindView(R.id.adContainer)
    public FrameLayout adContainer;
    @BindView(R.id.iv_logo)
    public ImageView iv_logo;

    public SplashAd splashAd;
    public SplashHandler handler;
    /**
     * Read from the intent extra of the same name, with a default of false; when it is true, the
     * jump only finishes this screen and does not open MainActivity.
     */
    public boolean reForeground;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initialize() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .init();
        reForeground = getIntent().getBooleanExtra("reForeground", false);
        handler = new SplashHandler(this);
        PermissionBuilder permissionRequest = PermissionX.init(SplashActivity.this)
                .permissions(
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                );
        // When the user has declined some permissions, a dialog explains why they are needed
        // before asking again.
        permissionRequest.onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
            @Override
            public void onExplainReason(ExplainScope request, List<String> permissions, boolean denied) {
                request.showRequestReasonDialog(permissions, getString(R.string.permission_allow), "允许");
            }
        });
        // For permissions that can no longer be requested, this offers a dialog that leads to the
        // system settings.
        permissionRequest.onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(ForwardScope request, List<String> permissions) {
                request.showForwardToSettingsDialog(permissions, getString(R.string.permission_set), "允许");
            }
        });
        permissionRequest.request(new RequestCallback() {
            @Override
            public void onResult(boolean success, List<String> permissions, List<String> refusePermissions) {
                // success is true only when all four permissions are granted. On denial the
                // refused names are appended to the toast, and no ad or jump is scheduled.
                if (success) {
                    initAd();
                } else {
                    Toast.makeText(SplashActivity.this, getString(R.string.permission_denied) + refusePermissions, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Does nothing once onDestroy has nulled the handler, so ad callbacks that arrive after
     * destroy cannot open MainActivity.
     */
    public final void scheduleJump(long delay) {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(0, delay);
        }
    }

    /**
     * Receives message 0 from scheduleJump. The activity is read through a weak reference, and
     * MainActivity opens only if that reference still resolves.
     */
    public class SplashHandler extends Handler {
        public WeakReference<Context> contextRef;

        public SplashHandler(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            SplashActivity activity = (SplashActivity) contextRef.get();


            if (reForeground) {
                SplashActivity.this.finish();
            } else {


                if (activity != null) {
                    activity.startActivity(new Intent(activity, MainActivity.class));


                    SplashActivity.this.finish();
                }
            }
        }
    }

    public final void initAd() {
        // The SDK is given the application instance and the consent flag before the SplashAd is
        // built. The ad renders into adContainer and reports to this activity's callbacks.
        AdManager.init(BaseApplication.getInstance());
        AdManager.setAgreed(true);
        splashAd = new SplashAd(this, adContainer, "YOUR_SPLASH_PLACEMENT_ID", this);
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdShow(AdInfo adInfo) {
    }

    @Override
    public void onAdFailed(AdError adError) {

        // A failed ad waits 2000 ms before the jump, while a dismissed ad jumps at once.
        scheduleJump(2000);
    }

    @Override
    public void onAdDismissed(AdInfo adInfo) {
        scheduleJump(0);
    }

    @Override
    public void onAdClick(AdInfo adInfo) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            // Nulling the handler makes any later scheduleJump a no-op.
            handler = null;
        }
    }


}
