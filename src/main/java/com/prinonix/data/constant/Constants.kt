/*
 * Groups integer codes into nested interfaces whose companion objects hold the named values for
 * one field each. The interfaces serve only as namespaces, so codes are read as
 * Constants.RequestCode.publishTopic with no instance needed. Every value is a plain Int, so
 * nothing in the types stops a code from one group being passed where another group is expected.
 */
package com.prinonix.data.constant

interface Constants{

    /**
     * Request codes sit in the 0x1000 range, 0x1001 to 0x1003, apart from result codes.
     */
    interface RequestCode{
        companion object{
            const val publishTopic = 0x1001

            //动态选择图片
            const val dynamicSelectPic = 0x1002

            //点评选择图片
            const val evaluateSelectPic = 0x1003

        }

    }

    interface ResultCode{
        companion object{
            /**
             * Result codes start at 0x2000, so normalFinish (8192) never equals a request code.
             */
            const val normalFinish = 0x2000

            const val topicPublishSuccess = 0x2001

            const val gotoDynamicPublish = 0x2002

            const val gotoEvaluatePublish = 0x2003

        }
    }

    /** 上传数据类型**/
    interface UploadFileType{
        companion object{
            /** 图片**/
            const val img = 1
            /** 视频**/
            const val video = 2
            /** 文件**/
            const val file = 3
            /** 其他**/
            const val other = 4
        }
    }

    /** 关注状态**/
    interface FollowState {
            /**
             * A two-sided follow is its own value 2 rather than a combination of flags.
             */
            companion object {
                /** 未关注 */
                const val notFollowed = 0

                /** 已关注 */
                const val followed = 1

                /** 互相 */
                const val mutual = 2
            }
        }

    /**
     * 关注 被关注内容类型
     */
    interface FollowedContentType {
            /**
             * Numbering starts at 1 here, while CommentChannel starts at 0, so evaluate is 2 here
             * but 1 there; match the groups by name, not by number.
             */
            companion object {
                /** PGC内容 */
                const val pgc = 1

                /** 点评 */
                const val evaluate = 2

                /** 动态 */
                const val dynamic = 3

                /** 商品 */
                const val goods = 4

                /** 用户 */
                const val user = 5

                /** 话题 */
                const val hashTag = 6

            }
        }

    /**
     *  评论渠道
     */
    interface CommentChannel{
        companion object{
            /** pgc文章评论**/
            const val article = 0

            /** 点评评论**/
            const val evaluate = 1

            /** 直播评论*/
            const val live = 2

            /** 动态评论*/
            const val dynamic = 3

            /** 评论评论**/
            const val comment = 4

            /** 商品评论**/
            const val goods = 5
        }
    }

    /**
     * 评论来源
     */
    interface PublishFrom{
        /**
         * Identifies the publishing client platform or the system, numbered from 1.
         */
        companion object{
            /** android**/
            const val android = 1

            /** ios**/
            const val ios = 2

            /** h5**/
            const val h5 = 3

            /** 系统**/
            const val system = 4
        }
    }

    /**
     * 评论审核状态
     */
    interface CommentAuditStatus{
        /**
         * Zero means passed; every nonzero value is a blocked or pending state.
         */
        companion object{
            /** 审核通过**/
            const val pass = 0

            /** 腾讯屏蔽**/
            const val shieldByTx = 1

            /** avatar屏蔽**/
            const val shieldByAvatar = 2

            /** 等待人工审核**/
            const val waitForManual = 3

        }
    }

    /**
     * 意见反馈
     */
    interface FeedbackQuestionType{
        companion object{
            /** bug反馈**/
            const val QUESTION_TYPE_BUG= 0
            /** 建议**/
            const val QUESTION_TYPE_SUGGESTION= 1
            /** 其他**/
            const val QUESTION_TYPE_OTHER= 2
        }
    }


}
