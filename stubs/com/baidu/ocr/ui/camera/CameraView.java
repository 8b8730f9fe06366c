// Stand-in for Baidu OCR UI (com.baidu.ocr.ui.camera.CameraView): the preview area of the capture
// screen. No camera is driven through it here; it shows as a black area holding its children.
package com.baidu.ocr.ui.camera;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
