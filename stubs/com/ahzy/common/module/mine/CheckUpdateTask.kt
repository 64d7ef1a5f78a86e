// Stand-in for com.ahzy.common.module.mine.CheckUpdateTask, written from its caller.
package com.ahzy.common.module.mine

import androidx.fragment.app.Fragment

/** The update check of the mine page: the stand-in knows no newer version, so there is nothing to prompt. */
class CheckUpdateTask(page: Fragment) {

    /** 检查一次：替身没有更新服务，没有要提示的新版本 */
    operator fun invoke() {
    }
}
