/*
 * Refreshes the history list after a change by rerunning the publish step inside model.execute.
 */
package com.quaravia.lvfwordscut.module.dictionary

class ReloadHistoryTask(private val model : SearchViewModel){

    suspend operator fun invoke(){
        model.execute {
            PublishHistoryTask(model).invoke()
        }
    }
}
