/*
 * View model for the dictionary page; adds nothing to MYBaseViewModel.
 */
package com.quaravia.lvfwordscut.module.dictionary

import android.app.Application
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel

class DictionaryViewModel(app: Application) : MYBaseViewModel(app)
