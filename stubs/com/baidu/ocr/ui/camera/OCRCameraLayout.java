// Stand-in for Baidu OCR UI (com.baidu.ocr.ui.camera.OCRCameraLayout): the container of one step
// of the capture screen (take picture, crop, confirm); children place themselves by layout_gravity.
package com.baidu.ocr.ui.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OCRCameraLayout extends FrameLayout {
    public OCRCameraLayout(Context context) {
        super(context);
    }

    public OCRCameraLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
