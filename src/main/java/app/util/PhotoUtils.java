/*
 * Fixes photo orientation from EXIF data. readExifRotation turns the orientation tag into 0, 90,
 * 180 or 270 degrees. rotateImageFile decodes the bitmap, rotates it by that amount with
 * rotateBitmap, and writes it back over the same path as JPEG. getPhotoFile gives a fixed pic.jpg
 * location in internal storage, so each new photo replaces the last.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

import com.blankj.utilcode.util.ImageUtils;

public class PhotoUtils {

    public static int readExifRotation(String path) {
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                // Normal, missing and mirrored orientations all count as 0, as does a file that
                // cannot be read.
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotation;
    }

    public static String rotateImageFile(String path) {
        final int rotate = readExifRotation(path);
        Bitmap bitmap = ImageUtils.getBitmap(path);
        Bitmap rotateBitmap = null;
        if (rotate == 90) {
            // -270 and -90 turn the same way as +90 and +270, so each branch rotates by the angle
            // EXIF reports; at 0 nothing is written back.
            rotateBitmap = rotateBitmap(bitmap, -270);
        } else if (rotate == 180) {
            rotateBitmap = rotateBitmap(bitmap, 180);
        } else if (rotate == 270) {
            rotateBitmap = rotateBitmap(bitmap, -90);
        }

        if (rotateBitmap != null) {
            ImageUtils.save(rotateBitmap, path, Bitmap.CompressFormat.JPEG);
        }

        return path;
    }

    public static File getPhotoFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }

    /**
     * 旋转图片
     */
    public static Bitmap rotateBitmap(Bitmap src, int deg) {
        Bitmap bitmap = null;
        Matrix matrix = new Matrix();
        matrix.postRotate(deg);
        try {
            bitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
        }
        if (bitmap == null) {
            bitmap = src;
        }
        // src is recycled only when a new bitmap was made, so callers must not use src after a
        // successful rotation. If createBitmap ran out of memory, src comes back unchanged.
        if (src != bitmap) {
            src.recycle();
        }

        return bitmap;
    }
}
