// Stand-in for BasePopup 2.x (razerdp.basepopup.BasePopupWindow): a popup whose content view the
// subclass builds in onCreateContentView(); it shows in a dialog window over the activity, placed by
// the popup gravity, with the subclass's show and dismiss animations.
package razerdp.basepopup;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BasePopupWindow {
    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private View mContentView;
    private Dialog mDialog;
    private int mPopupGravity = Gravity.CENTER;
    private boolean mOutSideTouchable;
    private OnDismissListener mOnDismissListener;
    private boolean mDismissing;
    private LifecycleOwner mLifecycleOwner;
    /** Window size; 0 until set, then taken from the content's own layout size. */
    int popupWidth;
    int popupHeight;

    public abstract static class OnDismissListener {
        public abstract void onDismiss();
    }

    public BasePopupWindow(Context context) {
        mContext = context;
    }

    public abstract View onCreateContentView();

    public void onViewCreated(View contentView) {
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) getContentView().findViewById(id);
    }

    private View getContentView() {
        if (mContentView == null) {
            mContentView = onCreateContentView();
            ViewGroup.LayoutParams lp = mContentView.getLayoutParams();
            if (popupWidth == 0) {
                popupWidth = lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if (popupHeight == 0) {
                popupHeight = lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            onViewCreated(mContentView);
        }
        return mContentView;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        mPopupGravity = gravity;
        return this;
    }

    /** true lets touches outside the popup reach the activity below. */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        mOutSideTouchable = touchable;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
        return this;
    }

    /** The popup closes and is destroyed when the owner is destroyed. */
    public BasePopupWindow bindLifecycleOwner(LifecycleOwner owner) {
        if (owner != null && owner != mLifecycleOwner) {
            mLifecycleOwner = owner;
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        onDestroy();
                    }
                }
            });
        }
        return this;
    }

    public void showPopupWindow() {
        View content = getContentView();
        if (mDialog == null) {
            // The content shows in a Dialog window here, whereas BasePopup shows it through a
            // PopupWindow.
            mDialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar);
            mDialog.setContentView(content);
            mDialog.setCanceledOnTouchOutside(true);
            mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mDismissing = false;
                    if (mOnDismissListener != null) {
                        mOnDismissListener.onDismiss();
                    }
                }
            });
        }
        if (mDialog.isShowing()) {
            return;
        }
        mDialog.show();
        Window window = mDialog.getWindow();
        window.setLayout(popupWidth, popupHeight);
        window.setGravity(mPopupGravity);
        if (mOutSideTouchable) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        }
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            content.startAnimation(animation);
        }
    }

    /** Plays the dismiss animation, then closes the window. */
    public void dismiss() {
        if (mDialog == null || !mDialog.isShowing() || mDismissing) {
            return;
        }
        final Dialog dialog = mDialog;
        Animation animation = onCreateDismissAnimation();
        if (animation == null) {
            dialog.dismiss();
            return;
        }
        mDismissing = true;
        mContentView.startAnimation(animation);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        }, animation.getDuration());
    }
}
