/*
 * Shows a Lottie animation in a dialog fragment and dismisses itself when playback ends. The
 * binding is inflated in onCreateView and read in onViewCreated, which the fragment lifecycle
 * calls afterwards. The composition is parsed from assets asynchronously and set on the view when
 * it arrives. The animator listener links the end of playback to dismiss().
 */
package com.prinonix.common.widget.dialog

import android.animation.Animator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.airbnb.lottie.LottieCompositionFactory
import com.prinonix.common.base.databinding.DialogLottieBinding

class LottieDialog : DialogFragment() {
    private lateinit var binding: DialogLottieBinding
    companion object {
        const val TAG = "LottieDialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogLottieBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val lottieView = binding.lottieView
        // The animation repeats 3 times after the first run, so one full play shows it 4 times and
        // logs onAnimationRepeat 3 times before onAnimationEnd.
        lottieView.repeatCount = 3
        lottieView.setImageAssetsFolder("lottie")

        // This listener only fires when loading succeeds. If loading fails, no composition is set
        // and nothing here dismisses the dialog.
        LottieCompositionFactory.fromAsset(requireContext(), "lottie/null_error_lottie.json")
            .addListener { composition ->
                lottieView.setComposition(composition)
            }
        lottieView.addLottieOnCompositionLoadedListener {
            // 资源加载完成回调
        }
        lottieView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                Log.d("dev_user", "onAnimationStart")
            } // 动画开始

            override fun onAnimationEnd(animation: Animator) {
                //动画结束
                Log.d("dev_user", "onAnimationEnd")
                // Closing here ties the dialog's lifetime to playback.
                dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {
                Log.d("dev_user", "onAnimationCancel")
            } // 动画被取消

            override fun onAnimationRepeat(animation: Animator) {
                Log.d("dev_user", "onAnimationRepeat")
            } // 动画重复播放
        })

    }

}
