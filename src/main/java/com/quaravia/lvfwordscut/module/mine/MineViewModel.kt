/*
 * Extends AhzyMineViewModel with a contact address held in LiveData for the mine page.
 */
package com.quaravia.lvfwordscut.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    // 联系我们的邮箱，点击后复制到剪贴板
    val contactEmail = MutableLiveData("contact@example.com")
}
