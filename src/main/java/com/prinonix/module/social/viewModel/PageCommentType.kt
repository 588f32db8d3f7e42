/*
 * Three bare constants with no data or behavior attached.
 */
package com.prinonix.module.social.viewModel

enum class PageCommentType {

    ATTITUDE, ALREADY_ATTITUDE, COMMENT

}
