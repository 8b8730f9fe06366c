// Stand-in for Baidu OCR UI (com.baidu.ocr.ui.crop.CropView): shows a picture file fitted to the
// view, turns it in steps of 90 degrees and cuts out the part under a frame given in view
// coordinates.
package com.baidu.ocr.ui.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

public class CropView extends View {
    /** Longest side of the loaded picture; larger files are sampled down. */
    private static final int MAX_SIDE = 2048;

    private final Matrix mMatrix = new Matrix();
    private Bitmap mBitmap;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the picture at path; null clears the view. */
    public void setFilePath(String path) {
        mBitmap = ImageUtils.getBitmap(path, MAX_SIDE, MAX_SIDE);
        invalidate();
    }

    /** Shows bitmap; null clears the view. */
    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        invalidate();
    }

    /** Turns the picture clockwise by degrees (a multiple of 90). */
    public void rotate(int degrees) {
        if (mBitmap == null) {
            return;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), rotation, true);
        invalidate();
    }

    /** The part of the picture under frame (view coordinates), or null without a picture. */
    public Bitmap crop(Rect frame) {
        if (mBitmap == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        fitMatrix().invert(inverse);
        RectF area = new RectF(frame);
        inverse.mapRect(area);
        Rect src = new Rect((int) area.left, (int) area.top, (int) area.right, (int) area.bottom);
        if (!src.intersect(0, 0, mBitmap.getWidth(), mBitmap.getHeight())) {
            return null;
        }
        return Bitmap.createBitmap(mBitmap, src.left, src.top, src.width(), src.height());
    }

    /** Scales the picture to fit inside the view and centres it. */
    private Matrix fitMatrix() {
        mMatrix.reset();
        if (getWidth() > 0 && getHeight() > 0) {
            float scale = Math.min(getWidth() / (float) mBitmap.getWidth(), getHeight() / (float) mBitmap.getHeight());
            mMatrix.postScale(scale, scale);
            mMatrix.postTranslate((getWidth() - mBitmap.getWidth() * scale) / 2, (getHeight() - mBitmap.getHeight() * scale) / 2);
        }
        return mMatrix;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, fitMatrix(), null);
        }
    }
}
