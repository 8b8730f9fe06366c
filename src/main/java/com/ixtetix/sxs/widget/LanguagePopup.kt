/*
 * One popup is kept in a companion field and rebuilt when requested from another Context. Callers
 * give it both lists and then call setTabIndex, which selects the tab and fills the ListView. A
 * tap dismisses the popup and reports the item at that position from the current tab's list.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.android.material.tabs.TabLayout
import com.ixtetix.sxs.R
import com.ixtetix.sxs.entity.LanguageBean
import razerdp.basepopup.BasePopupWindow

/**
 * 选语言：标签 0 是识别语言，标签 1 是目标语言。点一项后关闭弹窗并回调所选语言。
 */
class LanguagePopup : BasePopupWindow {

    private var context: Context? = null

    private var tabLayout: TabLayout? = null

    private var listView: ListView? = null

    private var listener: LanguageSelectListener? = null

    private var identifyList = ArrayList<LanguageBean.IdentifyTypeBean>()

    private var translationList = ArrayList<LanguageBean.TranslationTypeBean>()

    /**
     * Decides both which list showList shows and which callback a tap reaches.
     */
    private var tabIndex = 0

    companion object {

        private var instance: LanguagePopup? = null

        /**
         * 同一页面取到的是同一个弹窗，所以先设的监听在后取到的弹窗上仍然有效；换了页面才新建。
         */
        fun create(context: Context?): LanguagePopup {
            // Identity is compared, so only the same Context object reuses the popup along with
            // its lists and listener.
            if (instance == null || instance!!.context !== context) {
                instance = LanguagePopup(context)
            }
            return instance!!
        }
    }

    constructor(context: Context?) : super(context) {
        this.context = context
        setPopupGravity(Gravity.BOTTOM)
        tabLayout = findViewById<TabLayout>(R.id.tabMode)
        listView = findViewById<ListView>(R.id.lv_language)
        tabLayout?.addTab(tabLayout!!.newTab().setText("识别语言"))
        tabLayout?.addTab(tabLayout!!.newTab().setText("目标语言"))
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tabIndex = tab.position
                showList()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // position indexes the list that showList last built, so the lists must not be replaced
        // between showing and tapping.
        listView?.setOnItemClickListener { _, _, position, _ ->
            dismiss()
            if (tabIndex == 0) {
                listener?.onIdentifySelected(identifyList[position])
            } else {
                listener?.onTranslationSelected(translationList[position])
            }
        }
    }

    override fun onCreateContentView(): View? {
        return createPopupById(R.layout.popup_language)
    }

    private fun showList() {
        val names = if (tabIndex == 0) identifyList.map { it.identifyName } else translationList.map { it.aimsName }
        // Needs a non-null context. The adapter is rebuilt on every call, so three identify
        // languages give three rows.
        listView?.adapter = ArrayAdapter(context!!, android.R.layout.simple_list_item_1, names)
    }

    fun setListener(listener: LanguageSelectListener?): LanguagePopup {
        this.listener = listener
        return this
    }

    fun setIdentifyList(list: ArrayList<LanguageBean.IdentifyTypeBean>): LanguagePopup {
        // The list is kept by reference, not copied. Call this before setTabIndex, or the shown
        // list is empty.
        identifyList = list
        return this
    }

    fun setTranslationList(list: ArrayList<LanguageBean.TranslationTypeBean>): LanguagePopup {
        translationList = list
        return this
    }

    fun setTabIndex(index: Int): LanguagePopup {
        tabIndex = index
        // Selecting another tab fires onTabSelected, which shows the list. The explicit showList
        // covers a tab that is already selected, which fires only onTabReselected.
        tabLayout?.getTabAt(index)?.select()
        showList()
        return this
    }

    interface LanguageSelectListener {
        fun onTranslationSelected(bean: LanguageBean.TranslationTypeBean?)
        fun onIdentifySelected(bean: LanguageBean.IdentifyTypeBean?)
    }
}
