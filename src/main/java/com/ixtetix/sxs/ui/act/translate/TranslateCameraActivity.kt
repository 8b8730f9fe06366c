/*
 * Runs a camera screen with two modes, picture translation and text extraction, and hands each
 * captured or chosen image to ScanCropActivity for cropping. initialize wires the camera, buttons,
 * mode picker and arc menu, then starts loading the language lists. A snapshot comes back through
 * onPictureTaken into handlePicture, and a gallery pick comes back through openGallery and
 * onActivityResult. Both routes check languageMissing first and then send the same captureType and
 * the three language fields as extras. Those fields are filled by loadLanguages defaults and
 * overwritten by the LanguagePopup callbacks.
 */
package com.ixtetix.sxs.ui.act.translate

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import cn.forward.androids.views.ScrollPickerView
import com.gyf.immersionbar.ImmersionBar
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.arc.ArcMenu
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.entity.LanguageBean
import app.network.sign.SigningInterceptor
import com.ixtetix.sxs.presenter.IdentifyCommenPresenter
import com.ixtetix.sxs.ui.act.body.IdentifyBodyCameraActivity
import com.ixtetix.sxs.ui.act.camera.CameraHomeActivity
import com.ixtetix.sxs.ui.act.camera.ScanCropActivity
import app.util.ActivityNavigator
import app.util.PhotoUtils
import com.ixtetix.sxs.widget.LanguagePopup
import kotlinx.android.synthetic.main.activity_translate_camera.*

@Suppress("NAME_SHADOWING")
class TranslateCameraActivity : ToolbarActivity<IdentifyCommenPresenter>(), View.OnClickListener {
    // Mirrors the last flash value set by toggleFlash and decides which mode the next toggle
    // applies.
    private var flashOn: Boolean = false
    // 16：拍照翻译，3：文字提取
    var captureType: Int = 0
    // Picker index order must match onSelected and the initial selection: index 0 maps to
    // captureType 16 and index 1 to captureType 3.
    private var modeTitles = listOf("拍照翻译", "文字提取")
    // Array order decides which setupArcMenu branch each icon triggers, so reordering changes
    // where each icon navigates.
    private val menuIconIds = intArrayOf(R.mipmap.tb_icon_translation, R.mipmap.tb_icon_text, R.mipmap.identify_icons, R.mipmap.tb_icon_camera)
    // These three stay null until a language load succeeds or a popup selection arrives, and they
    // are forwarded unchanged as extras.
    var identifyType: String? = null
    var sourceType: String? = null
    var targetType: String? = null

    // These lists stay empty until loadLanguages succeeds, and onClick opens a language popup only
    // when its list is non-empty.
    private var identifyTypes = ArrayList<LanguageBean.IdentifyTypeBean>()
    private var translationTypes = ArrayList<LanguageBean.TranslationTypeBean>()
    // The "translate" value selects translation mode; any other value, including a missing extra,
    // selects text extraction.
    private var launchTag: String? = null

    override fun initialize() {
        //顶部间距
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init()

              launchTag=intent.getStringExtra("tag")
              setupCamera()
              take_photo.setOnClickListener(this)
              back.setOnClickListener(this)
              camera_light.setOnClickListener(this)
              iv_photo_gallay.setOnClickListener(this)
              mBeginLanguage.setOnClickListener(this)
              mTargetlanguage.setOnClickListener(this)

              special_effects_list.setData(modeTitles)

              // The initial mode must stay consistent with the picker listener below, or the shown
              // title and captureType would disagree.
              if (launchTag=="translate"){
                  special_effects_list.setSelectedPosition(0)
                  captureType = 16
                  ll_language.visibility=View.VISIBLE
              }else{
                  special_effects_list.setSelectedPosition(1)
                  captureType = 3
                  ll_language.visibility=View.GONE
              }
              // Only positions 0 and 1 change state, so the language row shows only in translation
              // mode.
              special_effects_list.setOnSelectedListener(object : ScrollPickerView.OnSelectedListener {

               override fun onSelected(scrollPickerView: ScrollPickerView<*>?, position: Int) {
                  when(position){
                      0->{
                          captureType = 16
                          ll_language.visibility=View.VISIBLE
                      }
                      1->{
                          captureType = 3
                          ll_language.visibility=View.GONE
                      }
                  }
               }

              })
             setupArcMenu(arcmenu,menuIconIds)
            // The load is asynchronous, so labels and language fields are empty until its success
            // callback runs.
            loadLanguages()

            // Selections from either popup tab write into the same fields that loadLanguages sets
            // as defaults, and they update the visible label.
            LanguagePopup.create(activity).setListener(object : LanguagePopup.LanguageSelectListener {

              override fun onTranslationSelected(bean: LanguageBean.TranslationTypeBean?) {
                 targetType=bean?.aimsType
                mTargetlanguage.text=bean?.aimsName
              }


              override fun onIdentifySelected(bean: LanguageBean.IdentifyTypeBean?) {
                identifyType=bean?.identifyType
                 sourceType=bean?.sourceType
                 mBeginLanguage.text=bean?.identifyName
              }

            })
            }

    // Handles only the gallery pick started with request code 100; a cancelled pick or any other
    // request code is ignored.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode==100&&resultCode== Activity.RESULT_OK){
             val imgUri=data?.data!!
             // The language check runs before the path is resolved, so nothing is passed to
             // rotateImageFile when translation mode lacks a source language.
             if (languageMissing()) return
            val imgPath=resolveUriPath(imgUri)
            PhotoUtils.rotateImageFile(imgPath)
            //　跳转到裁剪界面
              val intent = Intent(activity, ScanCropActivity::class.java)
              intent.putExtra("tag", "TranslateCameraActivity")
              intent.putExtra("type", captureType)
              // For example, captureType 16 gives the translation title and 3 gives the extraction
              // title.
              intent.putExtra("title", if (captureType==16) "识图翻译" else "文字提取")
              intent.putExtra("identify_type", identifyType)
              intent.putExtra("source_type", sourceType)
              intent.putExtra("target_type", targetType)
              // Unlike handlePicture, this route passes the file path as an extra because the
              // image already exists on disk.
              intent.putExtra("path", imgPath)
              startActivity(intent)
              activity!!.overridePendingTransition(R.anim.small_in, R.anim.big_out)
        }
    }

    /**
     * 获取路径
     */
    fun resolveUriPath(uri: Uri): String? {
        // A failing query is logged and treated like a missing cursor, so the method falls back to
        // uri.path.
        val cursor = try {
            activity!!.contentResolver.query(uri, null, null, null, null)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        return if (cursor == null) {
            uri.path
        } else {
            // "_data" is the MediaStore file-path column, so a filesystem path is returned rather
            // than the URI. Without a row or that column, the URI's own path is used too.
            val index = cursor.getColumnIndex("_data")
            val value = if (cursor.moveToFirst() && index >= 0) cursor.getString(index) else uri.path
            cursor.close()
            value
        }
    }
    // Dispatches on view id; a null view or an unlisted id does nothing.
    override fun onClick(v: View?) {
           when(v?.id){
               R.id.take_photo->{
                   takePicture()
               }

               R.id.camera_light->{
                   toggleFlash()
               }
               R.id.iv_photo_gallay->{
                  openGallery()
               }

               R.id.back->{
                    activity!!.finish()
               }

               R.id.mBeginLanguage->{
                   // Tab 0 shows the source list; the popup opens only after the languages have
                   // loaded.
                   if (identifyTypes.isNotEmpty()){
                       LanguagePopup.create(activity).apply {
                           setIdentifyList(identifyTypes)
                           setTabIndex(0)
                           showPopupWindow()
                       }
                   }
               }

              R.id.mTargetlanguage->{
                  if (translationTypes.isNotEmpty()) {
                      LanguagePopup.create(activity).apply {
                          setTranslationList(translationTypes)
                          setTabIndex(1)
                          showPopupWindow()
                      }
                  }
              }
         }
    }

   // Requests the language lists through the presenter with a signature from SigningInterceptor
   // and applies the result on success.
   fun loadLanguages(){
        val sign = SigningInterceptor.computeSign("")
       presenter.getLanguageList(sign).subscribe(object : RxCallback<LanguageBean>(){
           override fun onSuccess(bean: LanguageBean?) {
                 // Each successful load replaces both lists and resets the labels and all three
                 // type fields to the first entry of each list, keeping them in step. An empty
                 // answer (null, or a list without entries) changes nothing.
                 if (bean?.identify_type.isNullOrEmpty() || bean?.translation_type.isNullOrEmpty()) return
                 identifyTypes=bean?.identify_type as ArrayList<LanguageBean.IdentifyTypeBean>
                 translationTypes=bean.translation_type as ArrayList<LanguageBean.TranslationTypeBean>
                 mBeginLanguage.text=identifyTypes[0].identifyName
                 mTargetlanguage.text=translationTypes[0].aimsName
                 identifyType=bean.identify_type[0].identifyType
                 sourceType=bean.identify_type[0].sourceType
                 targetType=bean.translation_type[0].aimsType
           }
       })

   }

   fun  takePicture(){
        // Drops taps while a capture is in progress, so only one snapshot is pending at a time.
        if (mCamera.isTakingPicture) return
        // The result is delivered to onPictureTaken, registered in setupCamera, which forwards it
        // to handlePicture.
        mCamera.takePictureSnapshot()
    }

    // Only translation mode (16) needs a source language: an empty source label shows a toast and
    // returns true. In extraction mode (3) it always returns false.
    private fun languageMissing(): Boolean {
        if (captureType==16){
             if (mBeginLanguage.text.isNullOrEmpty()){
                  ToastUtils.showText(activity, "请选择一种语言")
                  return true
             }
        }
        return false
    }

    // Hands the result to ScanCropActivity.savePicture before starting that screen, because this
    // intent carries no path extra.
    fun handlePicture(picResult: PictureResult){
        if (languageMissing()) return
        ScanCropActivity.savePicture(picResult)
        val intent = Intent(activity, ScanCropActivity::class.java)
        intent.putExtra("tag", "TranslateCameraActivity")
        intent.putExtra("type", captureType)
        intent.putExtra("title", if (captureType==16) "识图翻译" else "文字提取")
        intent.putExtra("identify_type", identifyType)
        intent.putExtra("source_type", sourceType)
        intent.putExtra("target_type", targetType)
        startActivity(intent)
        activity!!.overridePendingTransition(R.anim.small_in, R.anim.big_out)
    }


    /**
     *  设置相机回调
     */
    fun setupCamera(){
        // Binding to this lifecycle lets the CameraView open and close the camera with the
        // activity.
        mCamera.setLifecycleOwner(this)
        mCamera.addCameraListener(object : CameraListener() {
            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                Log.e("camera_log","Got CameraException #" + exception.reason)
            }

            override fun onCameraOpened(options: CameraOptions) {
                super.onCameraOpened(options)
            }
            override fun onCameraClosed() {
                super.onCameraClosed()
            }
            // This is where every snapshot from takePicture enters the cropping flow.
            override fun onPictureTaken(result: PictureResult){
                super.onPictureTaken(result)
                handlePicture(result)
            }
        })
        mCamera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS) // Tap
        mCamera.mapGesture(Gesture.PINCH, GestureAction.ZOOM) // Pinch
        // Lets the CameraView request camera permissions itself when it opens.
        mCamera.setRequestPermissions(true)
    }

    /**
     * 闪光灯切换
     */
    fun toggleFlash(){
        // TORCH keeps the light on continuously. For example, flashOn false becomes TORCH with the
        // "on" icon, and the next tap sets OFF.
        if (!flashOn){ mCamera.flash = Flash.TORCH; camera_light.setImageResource(R.mipmap.tb_light_on)}
        else {mCamera.flash = Flash.OFF;camera_light.setImageResource(R.mipmap.tb_light_off)}
        flashOn = !flashOn
    }
  //打开相册
   fun openGallery(){
        // When read permission is missing on SDK 16 or higher, this call only requests it and does
        // not open the picker.
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= 16) {
              ActivityCompat.requestPermissions(baseActivity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 801);
         } else {
            val intent = Intent(Intent.ACTION_PICK);
            intent.type = "image/*";
            // Request code 100 must match the check in onActivityResult.
            startActivityForResult(intent, 100);
         }

    }

    override fun getLayoutId(): Int {
           return R.layout.activity_translate_camera
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? = null

   // Each branch uses the icon index from menuIconIds. Index 0 starts translation, 1 starts text
   // extraction, 2 starts the body-identify screen, and 3 or any higher index starts the camera
   // home. Each branch then finishes the current activity.
   fun setupArcMenu(menu: ArcMenu, icons: IntArray) {
        for (position in icons.indices) {
            val icon = ImageView(activity)
            icon.setImageResource(icons[position])
            menu.addItem(icon, object: View.OnClickListener {
                override fun onClick(v: View?) {
                    if (position==0){
                        // Positions 0 and 1 return without effect when activity is already a
                        // TranslateCameraActivity, so no duplicate screen is stacked.
                        if (activity is TranslateCameraActivity) return
                        val intent = Intent(activity, TranslateCameraActivity::class.java)
                        intent.putExtra("tag","translate")
                        startActivity(intent)
                        activity!!.finish()
                    }
                    else if(position==1){
                        if (activity is TranslateCameraActivity) return
                        val intent = Intent(activity, TranslateCameraActivity::class.java)
                        intent.putExtra("tag","text")
                        startActivity(intent)
                        activity!!.finish()
                    }
                    else if(position==2){
                        // Positions 2 and 3 likewise skip navigation when the target screen is
                        // already the current activity.
                        if (activity is IdentifyBodyCameraActivity) return
                        ActivityNavigator.startActivity(activity, IdentifyBodyCameraActivity::class.java)
                        activity!!.finish()
                    }
                    else{
                        if (activity is CameraHomeActivity) return
                        ActivityNavigator.startActivity(activity, CameraHomeActivity::class.java)
                        activity!!.finish()
                    }
                } })

        }
    }
}
