/*
 * Wraps three ways of loading a URL into an ImageView with Glide. The first is a bitmap load with
 * success and error callbacks. The second is a drawable load that reports start, ready and
 * failure. The third is a plain load that cross-fades in. The first two report back through the
 * BitmapLoadCallback and DrawableLoadCallback interfaces, and every load is bound to the given
 * context's lifecycle through Glide.with.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.ixtetix.sxs.R;

/**
 * Glide 图片加载方法
 */
public class GlideImageLoader {
    //带回调方法的
    public static void loadWithCallback(Context context, String url, final ImageView imageView, final BitmapLoadCallback callback) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.img_placeholder);
        options.error(R.mipmap.img_placeholder);

        // 去掉默认动画
        options.dontAnimate();
        Glide.with(context).asBitmap().load(url).apply(options).listener(
                new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        Log.e("glide", e.toString());
                        callback.onError();
                        // Returning true keeps Glide from calling the target, so the error image
                        // is never applied and the placeholder stays. callback is called without a
                        // null check, so callers must supply one.
                        return true;//如果这个onLoadFailed方法返回true就表示该事件被拦截了，Glide将不再进行后续处理。
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        Log.e("glide", "成功");
                        // Because the listener returns true, Glide does not set the result on the
                        // target, so the bitmap is put on the view here before the callback runs.
                        imageView.setImageBitmap(resource);
                        callback.onSuccess();
                        return true;
                    }
                }
        ).into(imageView);
    }

    public static void loadDrawableWithCallback(final Context context, final String url, ImageView imageView, final DrawableLoadCallback callback) {

        Glide.with(context).load(url).into(new DrawableImageViewTarget(imageView) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // super runs first so the view already shows the drawable before the callback
                // hears of it; a null callback is simply skipped.
                super.onResourceReady(resource, transition);
                if (callback != null) {
                    callback.onReady(resource);
                }

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onFailed();
                }


            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // Fires when the request begins, after the view has been given the placeholder,
                // which is null here since no options are applied.
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onStarted();
                }
            }
        });
    }

    public static void loadWithFade(Context context, String url, ImageView imageView) {
        // A 300 ms fade; with cross-fading enabled the placeholder fades out while the image fades
        // in, instead of staying underneath it.
        DrawableCrossFadeFactory.Builder  transitionFactoryBuilder = new DrawableCrossFadeFactory.Builder(300);
        transitionFactoryBuilder.setCrossFadeEnabled(true);

        DrawableCrossFadeFactory crossFadeFactory = transitionFactoryBuilder.build();
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.img_placeholder);
        options.error(R.mipmap.img_placeholder);
        Glide.with(context).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory)).into(imageView);
    }

    public interface BitmapLoadCallback {
        void onSuccess();

        void onError();
    }


    public interface DrawableLoadCallback {
        void onReady(Drawable drawable);

        void onFailed();

        void onStarted();

    }
}
