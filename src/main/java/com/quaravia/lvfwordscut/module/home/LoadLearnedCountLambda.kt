/*
 * Invoking it posts the model's total learned count read through the DAO.
 */
package com.quaravia.lvfwordscut.module.home

class LoadLearnedCountLambda(private val model: HomeViewModel) {
    suspend operator fun invoke() {
        model.learnedCount.postValue(model.wordDao.countLearned())
    }
}
