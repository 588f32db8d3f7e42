/*
 * Carries a total comment count as a single read-only integer.
 */
package com.prinonix.data.social

class CommentTotalCountResp(public val totalCommentCount: Int) {
}
