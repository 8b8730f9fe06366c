// Stand-in for Android Image Cropper (com.theartofdev.edmodo.cropper.CropImageOptions): the
// cropping options; the defaults are all that is used here.
package com.theartofdev.edmodo.cropper;

public class CropImageOptions {
}
