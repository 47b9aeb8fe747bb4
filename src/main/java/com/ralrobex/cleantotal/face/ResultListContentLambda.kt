/*
 * Fills a lazy result list in three parts: a summary item built from funType, size, title and
 * tuiJianBean, then a second item from SmartResultListLambda, then one row per ResultBean. Row
 * keys come from TuiJianBeanFieldSelector and content types from NullResultLambda, each looked up
 * by index in resultList.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.LazyListScope

/**
 * 结果列表的组装回调。
 * 注册两个 item 和结果项列表的内容。
 */
class ResultListContentLambda(
  private val resultList: List<ResultBean>,
  private val activity: SmartResultActivity,
  private val funType: kotlin.jvm.internal.Ref.ObjectRef<com.ralrobex.cleantotal.bean.ResultType>,
  private val size: kotlin.jvm.internal.Ref.LongRef,
  private val dirty: Int,
  private val title: kotlin.jvm.internal.Ref.ObjectRef<String>,
  private val tuiJianBean: ResultBean
) : Function1<LazyListScope, Unit> {
  /**
   * Registration order sets position: with three results the list holds five entries, with the two
   * fixed items at indexes 0 and 1 and the results at 2 to 4.
   */
  override fun invoke(scope: LazyListScope) {
    // 1. 第一个 item
    scope.item(
      androidx.compose.runtime.internal.composableLambdaInstance(
        -406856809,
        true,
        SmartResultContentLambda(activity, funType, size, dirty, title, tuiJianBean)
      )
    )

    // 2. 第二个 item
    scope.item(
      androidx.compose.runtime.internal.composableLambdaInstance(
        -1337052352,
        true,
        SmartResultListLambda(activity, dirty)
      )
    )

    // 3. Items
    val keysFn = TuiJianBeanFieldSelector
    val contentTypeFn = NullResultLambda

    (scope as LazyListScope).items(
      resultList.size,
      if (keysFn != null) IndexKeySelector(keysFn as (Any) -> Any, resultList) else null,
      ContentTypeItemLambda(contentTypeFn, resultList),
      androidx.compose.runtime.internal.composableLambdaInstance(
        -632812321,
        true,
        SmartResultItemContentLambda(resultList, activity, dirty)
      )
    )
  }
}
