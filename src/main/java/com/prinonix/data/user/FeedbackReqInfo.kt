/*
 * Groups description, question type and picture strings, which default to null when omitted.
 */
package com.prinonix.data.user

data class FeedbackReqInfo(var description: String,
                           var questionType: Int,
                           var backPics: List<String>? = null)
