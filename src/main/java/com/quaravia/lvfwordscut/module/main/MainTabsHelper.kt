/*
 * Builds a bottom navigation of three tabs on a FragmentTabHost, each indicator being an icon over
 * a label made in code. setup must run first: it creates the views into icons and texts in the
 * same order as tabs, and updateTabs later indexes those lists by tab position. Tab ids are the
 * indexes as strings. Each tab change recolours every indicator before the caller's listener runs.
 */
package com.quaravia.lvfwordscut.module.main

import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.module.home.HomeFragment
import com.quaravia.lvfwordscut.module.mine.MineFragment
import com.quaravia.lvfwordscut.module.oral.OralListFragment

/**
 * 主页底部导航：首页、口语、我的，tab id 依次为 "0"、"1"、"2"
 */
class MainTabsHelper(
    private val tabHost: FragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val activity: FragmentActivity
) {

    /**
     * text is a string resource, icon and iconSelected are image resources for the two states, and
     * fragment is the class the tab host creates for that tab.
     */
    private class Tab(val text: Int, val icon: Int, val iconSelected: Int, val fragment: Class<out Fragment>)

    private val tabs = listOf(
        Tab(R.string.tab_home, R.mipmap.tab_home_0, R.mipmap.tab_home_1, HomeFragment::class.java),
        Tab(R.string.tab_oral, R.mipmap.tab_oral_0, R.mipmap.tab_oral_1, OralListFragment::class.java),
        Tab(R.string.tab_mine, R.mipmap.tab_mine_0, R.mipmap.tab_mine_1, MineFragment::class.java),
    )

    private val icons = ArrayList<ImageView>()
    private val texts = ArrayList<TextView>()

    fun setup() {
        /**
         * Every tab's fragment is placed in R.id.contain_layout.
         */
        tabHost.setup(activity, fragmentManager, R.id.contain_layout)
        tabs.forEachIndexed { index, tab ->
            val icon = ImageView(activity).apply { id = R.id.ivTabIcon }
            val text = TextView(activity).apply {
                id = R.id.tvTabText
                setText(tab.text)
                textSize = 11f
            }
            icons.add(icon)
            texts.add(text)
            val indicator = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(text)
            }
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), tab.fragment, null)
        }
        updateTabs()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        // TabHost keeps a single listener, so only the latest one passed here is called.
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            listener.onTabChanged(tabId)
        }
    }

    /*选中的 tab 用蓝色图标与文字*/
    private fun updateTabs() {
        tabs.forEachIndexed { index, tab ->
            val selected = index == tabHost.currentTab
            icons[index].setImageResource(if (selected) tab.iconSelected else tab.icon)
            texts[index].setTextColor(Color.parseColor(if (selected) "#22BAFF" else "#9AA5B1"))
        }
    }
}
