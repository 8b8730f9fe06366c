// Stands in for com.theartofdev.edmodo.cropper.CropImageOptions (Android-Image-Cropper), which is not
// served: CameraCropActivity only creates one.
package com.theartofdev.edmodo.cropper;

/**
 * Empty here, while the library's class holds the crop settings as fields.
 */
public class CropImageOptions {
}
