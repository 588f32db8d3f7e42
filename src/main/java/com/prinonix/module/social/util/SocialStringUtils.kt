/*
 * Converts post text between its readable form, with @mentions and #topics#, and a template form
 * in which recognised tokens become numbered placeholders {0}, {1}, …, paired with a list of
 * CommonLink records. generateParamsFromContent finds token spans, then looks each one up among
 * the selected users and topics through the get/find helpers and rewrites matched spans.
 * topicContentFormat reverses this by substituting each link's content for its positional
 * placeholder. There is also a Long date formatter.
 */
package com.prinonix.module.social.util

import android.graphics.Point
import android.text.TextUtils
import android.util.Log
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.SearchTopicInfo
import com.prinonix.data.entity.SearchUserInfo
import com.prinonix.data.social.ParamInfoWrapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SocialStringUtils {
    fun topicContentFormat(
        content: String?,
        links: List<CommonLink>?
    ): String? {
        // Null content returns null; empty content, or no links, returns the text unchanged.
        var topicContentWithTemplate: String = content ?: return null
        if (topicContentWithTemplate.isEmpty() || links == null || links.isEmpty()) return topicContentWithTemplate
        for (i in links.indices) {
            val commonLink = links[i]
            var preTXT = commonLink.content
            if (commonLink.avatarType == CommonLink.AVATAR_TYPE_NAME) {
                //如果是@用户那么在内容后面添加一个空格
                preTXT += " "
            }
            // Null or empty link content becomes "", so the replace below always receives a value.
            preTXT = if (TextUtils.isEmpty(preTXT)) "" else preTXT
            // The link's list position is its placeholder number. For example, "Hi {0}" with a
            // mention link "@Ann" becomes "Hi @Ann ".
            topicContentWithTemplate = topicContentWithTemplate.replace("{$i}", preTXT!!)
        }
        return topicContentWithTemplate
    }

    const val DATE_FORMAT_PATTERN_1 = "yyyy-MM-dd HH:mm:ss"
    const val DATE_FORMAT_PATTERN_2 = "MM-dd"

    /**
     * The receiver is treated as epoch milliseconds and formatted in the default locale, with a
     * new formatter made on each call.
     */
    fun Long.dateFormat(format: String): String {
        val d = Date(this)
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        val date = sdf.format(d)
        return date
    }


    /**
     * @receiver string source
     * 从字符串里提取所有的@别人的字符串信息，和话题信息，转换成模板字符串
     * 比如  @名字  变成 {0}#话题#  变成{1}
     */
    fun generateParamsFromContent(
        source: String,
        selectedUsers: List<SearchUserInfo>? = null,
        selectedHashTags: List<SearchTopicInfo>? = null,
    ): ParamInfoWrapper {
        var content = source
        val links = mutableListOf<CommonLink>()

        val dList = content.toCharArray()
        //记录所有#或@的index
        val pointList = mutableListOf<Point>()
        //边查找边记录start和end
        var begin = -1
        var preChar: Char? = null
        // A second '#' closes an open topic. An '@' starts a mention and overrides any open '#'. A
        // space closes a mention, and its span includes that space. A mention still open at the
        // end of the text is never recorded. For example, "hi @Ann #fun# " yields spans (3,7) and
        // (8,12), with both ends inclusive.
        for (index in dList.indices) {
            if (dList[index] == '#') {
                //找到话题#
                if (preChar != null && preChar == '#') {
                    pointList.add(Point(begin, index))
                    begin = -1
                    preChar = null
                } else {
                    preChar = dList[index]
                    begin = index
                }
            } else if (dList[index] == '@') {
                //找到人名@
                preChar = dList[index]
                begin = index
            } else if (dList[index] == ' ') {
                //找到空格，@人名到此结束
                if (preChar != null && preChar == '@') {
                    pointList.add(Point(begin, index))
                    begin = -1
                    preChar = null
                }
            }
        }
        Log.d("SocialStringUtils","===========================》string:"+content)
        //第一次遍历可以把所有人名或者话题找出来
        var lastChangedIndex = 0
        //已替换的关键词个数，即模板中的序号
        var replaceIndex = 0
        for (pointIndex in pointList.indices) {
            val point = pointList[pointIndex]
            // Earlier replacements change the string length, so the original offsets are shifted
            // by the accumulated difference.
            val startX = point.x + lastChangedIndex
            val startY = point.y + lastChangedIndex
            Log.d("SocialStringUtils","---》string:"+content)
            val keyWord = content.substring(startX, startY + 1)
            Log.d("SocialStringUtils","keyWord:"+keyWord)
            //keyWord可能是@的人名，也可能是话题
            var hasFindInList = false
            // Mention spans carry a trailing space, so lookups use the trimmed keyword.
            getUserByName(keyWord.trim(),selectedUsers)?.let {
                links.add(
                    CommonLink(
                        CommonLink.AVATAR_TYPE_NAME,
                        keyWord.trim(),
                        it.userId
                    )
                )
                hasFindInList = true
            }

            getHashTagByName(keyWord.trim(),selectedHashTags)?.let {
                links.add(
                    CommonLink(
                        CommonLink.AVATAR_TYPE_HASHTAG,
                        keyWord.trim(),
                        it.topicId
                    )
                )
                hasFindInList = true
            }
            Log.d("SocialStringUtils","keyWord:"+keyWord+"在用户或者话题列表中找到了:"+hasFindInList)

            //如果在LinkList列表中找到了，那么用replace产生新的字符串
            if (hasFindInList) {
                val replacement = "{$replaceIndex}"
                //content可能会因为replace而改变
                content = content.replaceRange(startX, startY + 1, replacement)
                Log.d("SocialStringUtils","startX:"+startX+" , "+"startY:"+startY+" , keyWord:"+keyWord)
                Log.d("SocialStringUtils","string:"+content)
                // For example, replacing "@Ann " (5 chars) with "{0}" (3 chars) makes this -2, so
                // the later span (8,12) is read at (6,10).
                lastChangedIndex += (replacement.length - keyWord.length)
                replaceIndex++
                Log.d("SocialStringUtils","lastChangedIndex:"+lastChangedIndex)
            }
        }
        return ParamInfoWrapper(content.trim(), links)
    }

    /**
     * All '@' characters are stripped before an exact comparison with userName. The first match's
     * index is returned, or -1 if nothing matches or the list is null.
     */
    fun findIndexInUserListByName(name: String, selectedUsers: List<SearchUserInfo>?): Int {
        selectedUsers?.forEach {
            // 比如
            // name = @abc
            // user.name = abc
            if (name.trim().replace("@", "") == it.userName) {
                return selectedUsers.indexOf(it)
            }
        }
        return -1
    }

    /**
     * Every '#' is stripped, so the "#fun#" span matches a topic named "fun".
     */
    fun findIndexInHashTagListByName(name: String, selectedHashTags: List<SearchTopicInfo>?): Int {
        selectedHashTags?.forEach {
            // 比如
            // name = #abc
            // tag.name = abc
            if (name.trim().replace("#", "") == it.name) {
                return selectedHashTags.indexOf(it)
            }
        }
        return -1
    }

    fun getUserByName(name: String, selectedUsers: List<SearchUserInfo>?): SearchUserInfo? {
        val index = findIndexInUserListByName(name,selectedUsers)
        // The !! cannot fail, because an index other than -1 is only returned from a non-null
        // list.
        val wUser = if (index != -1) selectedUsers!![index] else null
        return wUser
    }

    fun getHashTagByName(name: String, selectedHashTags: List<SearchTopicInfo>?): SearchTopicInfo? {
        val index = findIndexInHashTagListByName(name,selectedHashTags)
        val hashTagFound = if (index != -1) selectedHashTags!![index] else null
        return hashTagFound
    }
}
