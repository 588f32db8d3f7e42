/*
 * Immutable pair of a question title and its integer type.
 */
package com.prinonix.common.bean

data class QuestionTypeInfo(val title:String,val type:Int)
