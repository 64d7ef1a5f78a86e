/*
 * View model for EnglishFragment with nothing beyond the base class behaviour.
 */
package com.quaravia.lvfwordscut.module.home

import android.app.Application
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel

class EnglishViewModel(application: Application) : MYBaseViewModel(application)
