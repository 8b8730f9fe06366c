/*
 * Binds each settings menu label to a row whose height is one third of the screen width, with the
 * label as title and an icon chosen by the label. Unlisted labels keep the icon the row already
 * had. The last two listed labels share the ic_user_privacy icon.
 */
package app.settings.menu

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorrivex.baselibrary.utils.ScreenUtil
import com.ixtetix.sxs.R

class SettingsAdapter(mList: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.list_setting_item, mList) {
    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.run {
            val layout = itemView
            layout.layoutParams.run {
                // This uses integer division: a 1080 px wide screen gives 360 px rows, and so does
                // a 1081 px screen.
                height = ScreenUtil.getScreenWidth(mContext) / 3
                layout.layoutParams = this
            }
            val icon = getView<ImageView>(R.id.icon)
            val title = getView<TextView>(R.id.title)
            // A null item still gets the row height but leaves the title and icon untouched.
            item?.run {
                title.text = this
                when (this) {
                    "分享" -> {
                        icon.setImageResource( R.drawable.ic_icon_share)
                    }
                    "检查更新" -> {
                        icon.setImageResource( R.drawable.ic_icon_upload)
                    }
                    "注销账号" -> {
                        icon.setImageResource( R.drawable.ic_icon_loginout)
                    }
                    "退出登录" -> {
                        icon.setImageResource(R.drawable.ic_icon_logout)
                    }
                    "用户协议" -> {
                        icon.setImageResource( R.mipmap.ic_user_xieyi)
                    }
                    "用户隐私协议" -> {
                        icon.setImageResource( R.mipmap.ic_user_privacy)
                    }
                    "常见问题" -> {
                        icon.setImageResource(R.mipmap.ic_user_privacy)
                    }
                }
            }

        }
    }
}
