/*
 * Menu of eight recognition categories that opens the record history for the tapped one. Every row
 * uses this activity as its click listener. onClick maps the row's id to a type code and a display
 * title and starts RecordListActivity with them as the "type" and "title" extras.
 * RecordListActivity uses these codes to query the server and to choose a detail screen, so they
 * must stay in step with that class.
 */
package com.ixtetix.sxs.ui.act

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import kotlinx.android.synthetic.main.act_record_type.*

class RecordTypeListActivity : ToolbarActivity<IBasePresenter>(), View.OnClickListener {
    // Last chosen type code. It starts at 0, is written only in onClick and is then copied into
    // the intent.
    var selectedType = 0
    // A row not registered here never reaches onClick.
    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.colorBackground).statusBarDarkFont(true).init()
        rl_animal.setOnClickListener(this);
        rl_chart.setOnClickListener(this)
        rl_id.setOnClickListener(this)
        rl_photo.setOnClickListener(this)
        rl_plant.setOnClickListener(this)
        rl_text_hand.setOnClickListener(this)
        rl_code.setOnClickListener(this)
        rl_power.setOnClickListener(this)
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return builder.setTitle("历史记录").setBackButton(R.drawable.ic_back).setBackgroundColor(ContextCompat.getColor(this, R.color.colorBackground))
    }

    override fun getLayoutId(): Int {
        return R.layout.act_record_type
    }

    // Row ids map to codes as follows: rl_animal 6, rl_chart 7, rl_id 1, rl_plant 5, rl_text_hand
    // 3, rl_photo 2, rl_code 4 and rl_power 9. Each title string becomes the left-hand toolbar
    // text in RecordListActivity. A null view or an unknown id matches no branch, and nothing is
    // started.
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.rl_animal -> {
                //动物识别
                selectedType = 6
                val intent = Intent(activity, RecordListActivity::class.java)
                intent.putExtra("type", selectedType)
                intent.putExtra("title", "动物")
                startActivity(intent)
            }
            R.id.rl_chart -> {
                //表格识别
                selectedType = 7
                val intent = Intent(activity, RecordListActivity::class.java)
                intent.putExtra("type", selectedType)
                intent.putExtra("title", "表格")
                startActivity(intent)
            }
            // Code 1 is the only code that RecordListActivity routes to IdentifyBankCardActivity.
            R.id.rl_id -> {
                //银行卡识别
                selectedType = 1
                val intent = Intent(activity, RecordListActivity::class.java)
                intent.putExtra("type", selectedType)
                intent.putExtra("title", "银行卡")
                startActivity(intent)
            }
            R.id.rl_plant -> {
                //花草植物识别
                selectedType = 5
                val intent = Intent(activity, RecordListActivity::class.java)
                intent.putExtra("type", selectedType)
                intent.putExtra("title", "花草植物")
                startActivity(intent)
            }
            R.id.rl_text_hand -> {
                //手写字
                selectedType = 3
                val intent = Intent(activity, RecordListActivity::class.java)
                intent.putExtra("type", selectedType)
                intent.putExtra("title", "手写字")
                startActivity(intent)
            }
            R.id.rl_photo -> {
                //拍照识字
                selectedType = 2
                val intent = Intent(activity, RecordListActivity::class.java)
                intent.putExtra("type", selectedType)
                intent.putExtra("title", "拍照取字")
                startActivity(intent)
            }
            R.id.rl_code -> {
                //二维码
                selectedType = 4
                val intent = Intent(activity, RecordListActivity::class.java)
                intent.putExtra("type", selectedType)
                intent.putExtra("title", "二维码")
                startActivity(intent)
            }
            // With code 9, RecordListActivity opens IdentifyCommenActivity and passes it only the
            // record, unlike the other codes.
            R.id.rl_power -> {
                //智能识别
                selectedType = 9
                val intent = Intent(activity, RecordListActivity::class.java)
                intent.putExtra("type", selectedType)
                intent.putExtra("title", "智能识别")
                startActivity(intent)
            }
        }
    }
}
