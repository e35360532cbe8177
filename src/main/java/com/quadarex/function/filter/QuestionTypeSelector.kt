/*
 * Handles a pick in the question type list. The entry at the chosen index supplies the type name
 * (content) and the filter value (key).
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//问题类型
class QuestionTypeSelector(
    private val questionTypeList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterQuestionTypeName.set(questionTypeList[p1].content)
        activity.mViewModel.filterQuestionType.set(questionTypeList[p1].key)
    }
}
