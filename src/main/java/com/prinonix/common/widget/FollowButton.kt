/*
 * Renders a follow button whose background, text color, label and leading icon follow a
 * three-value state. Callers set the state through updateFollowState, which records it and hands
 * it to updateStyle. FOLLOWED and MUTUAL share one gray style from setDefaultStyle, while
 * NOTFOLLOWED gets its own black style with an add icon.
 */
package com.prinonix.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.prinonix.common.base.R

class FollowButton : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * Starts as NOTFOLLOWED, yet no style is applied until updateFollowState is first called.
     */
    private var followState = FollowState.NOTFOLLOWED

    fun updateFollowState(state: FollowState, isFansPage: Boolean = false) {
        followState = state
        updateStyle(followState, isFansPage)
    }

    private fun updateStyle(state: FollowState, isFansPage: Boolean = false) {
        when (state) {
            FollowState.NOTFOLLOWED -> {
                setBackgroundResource(R.drawable.bg_of_followbtn_mutual)
                setTextColor(resources.getColor(R.color.black))
                val drawable = resources.getDrawable(R.drawable.ic_black_add_in_button)
                compoundDrawablePadding = 2
                setCompoundDrawablesWithIntrinsicBounds(
                        drawable,
                        null,
                        null,
                        null
                )
                text = "关注"
            }
            FollowState.FOLLOWED -> {
                text = "已关注"
                setDefaultStyle()
            }
            FollowState.MUTUAL -> {
                // isFansPage only changes the label in this branch; the other states ignore it.
                if (isFansPage) text = "已互粉" else text = "相互关注"
                setDefaultStyle()
            }
        }
    }

    private fun setDefaultStyle() {
        setBackgroundResource(R.drawable.bg_of_followbtn_gray)
        setTextColor(resources.getColor(R.color.text_with_gray_bg))
        // Clears the add icon that the NOTFOLLOWED style sets, so switching to a followed state
        // leaves no stale icon.
        setCompoundDrawables(null, null, null, null)
    }

    enum class FollowState {
        FOLLOWED, //已关注
        NOTFOLLOWED, // 未关注
        MUTUAL // 相互关注
    }
}
