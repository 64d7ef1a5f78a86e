/*
 * Keeps the list screen's state. It holds the orals LiveData that the list fragment fills and
 * observes, and the DAO from the MyDatabase instance. initOrals is a fixed set of twelve topics,
 * each with a display name, a card top-margin offset (one of them negative), a raw dialogue
 * resource name and an image. sessionKey is built once, when the view model is created. A view
 * model that outlives midnight therefore keeps the earlier day's key.
 */
package com.quaravia.lvfwordscut.module.oral

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Oral
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import com.quaravia.lvfwordscut.utils.DateFormatters
import app.db.OralDao

class OralListViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Holds the topics shown in the grid; the list fragment's loader sets it and the fragment's
     * observer hands it to the adapter.
     */
    val orals = MutableLiveData<List<Oral>>()

    /**
     * Assigned in init from the MyDatabase instance for this application.
     */
    val oralDao: OralDao

    /** (name, marginTop, resName, resImg) */
    val initOrals = listOf(
        Oral(name = "社交活动", marginTop = 0, resName = "oral_1_sjhd", resImg = R.drawable.oral_1),
        Oral(name = "购物娱乐", marginTop = -28, resName = "oral_2_gwyl", resImg = R.drawable.oral_2),
        Oral(name = "出行交通", marginTop = 75, resName = "oral_3_cxjt", resImg = R.drawable.oral_3),
        Oral(name = "天气季节", marginTop = 55, resName = "oral_4_tqjj", resImg = R.drawable.oral_4),
        Oral(name = "家庭朋友", marginTop = 72, resName = "oral_5_jtpy", resImg = R.drawable.oral_5),
        Oral(name = "餐厅用餐", marginTop = 58, resName = "oral_6_ctyc", resImg = R.drawable.oral_6),
        Oral(name = "酒店住宿", marginTop = 69, resName = "oral_7_jdzs", resImg = R.drawable.oral_7),
        Oral(name = "医院就医", marginTop = 49, resName = "oral_8_yyjy", resImg = R.drawable.oral_8),
        Oral(name = "紧急情况", marginTop = 72, resName = "oral_9_jjqk", resImg = R.drawable.oral_9),
        Oral(name = "机场咨询", marginTop = 73, resName = "oral_10_jczx", resImg = R.drawable.oral_10),
        Oral(name = "银行业务", marginTop = 62, resName = "oral_11_yhyw", resImg = R.drawable.oral_11),
        Oral(name = "校园课堂", marginTop = 66, resName = "oral_12_xykt", resImg = R.drawable.oral_12)
    )

    /**
     * 当前日期格式化后拼接 "o"
     */
    val sessionKey: String

    init {
        // The key is the day in yyyyMMdd form (eight digits) followed by o. It serves as the
        // per-day preference key for unlock counting.
        sessionKey = DateFormatters.yyyyMMdd.format(System.currentTimeMillis()) + "o"
        oralDao = MyDatabase.getInstance(app).oralDao
    }
}
