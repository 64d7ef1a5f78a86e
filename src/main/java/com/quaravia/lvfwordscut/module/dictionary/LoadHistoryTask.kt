/*
 * Loads the saved query history into the history list by running the publish step inside
 * model.execute.
 */
package com.quaravia.lvfwordscut.module.dictionary

class LoadHistoryTask(private val model : SearchViewModel){

    suspend operator fun invoke(){
        model.execute {
            PublishHistoryTask(model).invoke()
        }
    }
}
