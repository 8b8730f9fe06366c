/*
 * Shows a web page inside the app under a toolbar, with a progress bar above it. Callers start it
 * through open, which stores the title and URL as intent extras. initialize reads the URL, creates
 * the WebView in code and inserts it at index 0 of the bound frame, so views already in the frame,
 * such as the progress bar, are drawn on top of it. It then applies the settings and loads the
 * page, while the toolbar reads the title extra on its own. The pause, resume and destroy
 * callbacks pass the activity lifecycle on to that same WebView field.
 */
package com.ixtetix.sxs.ui.act;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;

import java.lang.reflect.InvocationTargetException;

public class WebViewActivity extends ToolbarActivity {

    /**
     * The keys "title" and "data" must match the keys read in customizeToolbar and initialize. No
     * FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context.
     */
    public static void open(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("data", url);
        context.startActivity(intent);
    }

    @BindView(R.id.mFrameLayout)
    public FrameLayout mFrameLayout;
    @BindView(R.id.mProgressBar)
    public ProgressBar mProgressBar;
    /**
     * Created in initialize rather than inflated from the layout, and set to null in onDestroy
     * once the native view has been destroyed.
     */
    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initialize() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
        // Binding must come before mFrameLayout is used a few lines below, or the field is still
        // null.
        ButterKnife.bind(this);
        String data = getIntent().getStringExtra("data");
        webView = new WebView(getContext());
        // Index 0 puts the WebView beneath the existing children of the frame. MATCH_PARENT on
        // both axes makes it fill the frame.
        mFrameLayout.addView(webView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Settings and clients are applied before loadPage, so the first load already uses them.
        configureWebView();
        loadPage(data);
    }

    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder) {
        // The title comes from the same "title" extra that open stores.
        String title = getIntent().getStringExtra("title");
        return builder.setBackButton(R.drawable.icon_back_black)
                .setSubTextSize(18)
                .setSubTextColor(ContextCompat.getColor(this, R.color.black_title))
                .addLeftText(title, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the title text finishes the activity.
                        finish();
                    }
                });
    }

    /**
     * 配置webView相关内容
     */
    public final void configureWebView() {
        WebSettings webSettings = webView.getSettings();
        /** 设置webView的一些属性 **/
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setSupportZoom(true);// 设置是否应该支持使用其屏幕缩放控件和手势缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false); // 设置是否应该显示屏幕缩放控制

        //这里的settings是WebSetting类的对象
        webSettings.setDomStorageEnabled(true);// 设置DOM Storage存储API是否应打开
        webSettings.setDatabaseEnabled(true); // 设置在WebView中是否应打开数据库存储API
        // LOAD_NO_CACHE makes every load fetch from the network instead of the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);  //缓存模式
        webSettings.setAllowFileAccess(true);// 设置是否应启用在WebView中访问文件数据
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 设置JavaScript是否可以自动打开窗口
        webSettings.setLoadsImagesAutomatically(true); // 设置应用程序是否应自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");// 在浏览器中设置WebView的默认文本编码
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // setMixedContentMode exists only from API 21 (Lollipop), so the call is guarded.
        // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The null check matters because onDestroy clears mProgressBar, and the page may
                // still report progress after that.
                if (mProgressBar != null) {
                    // Progress of 99 or 100 counts as done and hides the bar. A value of 45
                    // instead shows the bar and sets it to 45.
                    if (newProgress >= 99) {
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        mProgressBar.setVisibility(View.VISIBLE);
                        mProgressBar.setProgress(newProgress);
                    }
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the bar even when the last reported progress stayed below 99, giving a
                // second way to reach the hidden state.
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 加载页面
     */
    public final void loadPage(String url) {
        // A wide viewport together with overview mode makes the page honour its viewport width and
        // start zoomed out to fit the screen width.
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        if (mProgressBar != null) {
            // Once this reference is dropped, both client callbacks skip their progress bar
            // updates.
            mProgressBar = null;
        }
        if (webView != null) {
            // The WebView is detached from the frame and its pending load stopped before destroy
            // is called. The field is then nulled so later code sees no WebView.
            mFrameLayout.removeView(webView);
            webView.stopLoading();
            webView.destroyDrawingCache();
            webView.removeAllViews();
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause the WebView through reflection
        try {
            // WebView.onPause is public API, reached here by looking it up by name; it pauses
            // extra processing such as animations. Any reflection failure is only printed, so the
            // activity keeps running.
            webView.getClass().getMethod("onPause").invoke(webView, (Object[]) null);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume the WebView through reflection
        try {
            // Mirrors onPause, calling WebView.onResume by name to restart what onPause stopped.
            webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
