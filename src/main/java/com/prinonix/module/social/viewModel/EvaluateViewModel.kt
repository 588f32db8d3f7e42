/*
 * Tracks a two-axis product evaluation, interest and utility, and picks the prompt text shown to
 * the user. Any change through setFields(interestType, utilityType) or the choose methods goes
 * through updateHint. That method rebuilds the hint key and emits the current Dimensionality on
 * updateEvent. getHintContent reads both fields and the hints list set by setFields(hints). Until
 * that list is set, it falls back to fixed prompts. Subclasses supply the repository type.
 */
package com.prinonix.module.social.viewModel

import androidx.databinding.ObservableField
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.entity.EvaluateHint
import com.prinonix.module.social.point.TopicPubPoint
import com.prinonix.module.social.ui.repository.PublishWithEvaluateRepository
import com.google.common.base.Joiner
import kotlin.random.Random

abstract class EvaluateViewModel<R : PublishWithEvaluateRepository> : BaseViewModel<R>() {

    /**
     * When null, getHintContent never looks for a matching group and returns DEFAULT_HINT whenever
     * both axes are NONE or both are chosen.
     */
    var hints: ArrayList<EvaluateHint>? = null

    var interestField = ObservableField<InterestType>(InterestType.NONE)
    var utilityField = ObservableField<UtilityType>(UtilityType.NONE)
    /**
     * Holds the utility value and the interest value joined by "-", in that order.
     */
    var hintField = ObservableField<String>()

    var updateEvent: SingleLiveEvent<Dimensionality> = SingleLiveEvent()


    fun setFields(hints: ArrayList<EvaluateHint>?) {
        this.hints = hints
    }

    /**
     * Sets both axes before a single updateHint, so only one Dimensionality is emitted.
     */
    fun setFields(interestType: InterestType, utilityType: UtilityType) {
        interestField.set(interestType)
        utilityField.set(utilityType)
        updateHint()
    }

    /**
     * Returns early on the current value, so a repeated choice neither re-emits nor logs a click.
     * Choosing NONE updates the state but logs nothing.
     */
    fun chooseInterest(value: InterestType) {
        if (interestField.get() == value) {
            return
        }
        interestField.set(value)
        updateHint()
        if (value == InterestType.INTERESTING) {
            TopicPubPoint.postReviewClick("有趣")
        } else if (value == InterestType.UNINTERESTING) {
            TopicPubPoint.postReviewClick("无趣")
        }
    }

    /**
     * Same early return and logging rule as chooseInterest, for the utility axis.
     */
    fun chooseUtility(value: UtilityType) {
        if (utilityField.get() == value) {
            return
        }
        utilityField.set(value)
        updateHint()
        if (value == UtilityType.USEFUL) {
            TopicPubPoint.postReviewClick("有用")
        } else if (value == UtilityType.USELESS) {
            TopicPubPoint.postReviewClick("无用")
        }
    }


    /**
     * A null field is sent as NONE in the Dimensionality.
     */
    private fun updateHint() {
        hintField.set(Joiner.on("-").join(utilityField.get(), interestField.get()))
        updateEvent.value = Dimensionality(
            interestField.get() ?: InterestType.NONE,
            utilityField.get() ?: UtilityType.NONE
        )
    }


    /**
     * If exactly one axis is chosen, the prompt asks for the other. For example, utility NONE with
     * interest INTERESTING gives UTILITY_HINT. Otherwise it takes the first hint whose pointGroup
     * equals value and has contents, and returns one of its entries at random. With no match it
     * returns DEFAULT_HINT.
     */
    fun getHintContent(value: String?): String {
        if (utilityField.get() === UtilityType.NONE && interestField.get() !== InterestType.NONE) {
            return UTILITY_HINT
        } else if (utilityField.get() !== UtilityType.NONE && interestField.get() === InterestType.NONE) {
            return INTEREST_HINT
        } else if (hints == null) {
            return DEFAULT_HINT
        }
        for (hint in hints!!) {
            if (hint.pointGroup == value && hint.showContents != null
                && hint.showContents!!.isNotEmpty()
            ) {
                // The index falls in 0 to size minus 1, so three contents give 0, 1 or 2.
                val index = Random.nextInt(hint.showContents!!.size)
                return hint.showContents!![index]
            }
        }
        return DEFAULT_HINT
    }

    companion object {
        const val TAG = "PublishCommentVM"
        const val INTEREST_HINT = "继续评价一下产品是否有趣吧"
        const val UTILITY_HINT = "继续评价一下产品是否有用吧"
        const val DEFAULT_HINT = "你不评，我不评，这个好货谁来顶"
    }

}
