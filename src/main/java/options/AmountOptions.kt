package options

/**
 * 学习计划的可选值
 */
object AmountOptions {

    /*每日学习单词数：5～100，步长 5*/
    val learn: List<Int> = (1..20).map { it * 5 }

    /*每日复习倍数（学习量的倍数）*/
    val review: List<Int> = (1..5).toList()
}
