/*
 * Extension helpers run fragment transactions on an activity's support FragmentManager.
 * addFragment either adds a new fragment under a tag or shows one already added, replaceFragment
 * swaps the container's content, and addFragmentToBackStack is addFragment with back-stack
 * recording turned on. Each call begins one transaction, sets any given arguments on the fragment
 * first, and then commits, allowing state loss by default.
 */
package com.prinonix.common.ktx

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 添加Fragment
 * @param containerID Int
 * @param fragment Fragment
 * @param tag String
 * @param args Bundle?
 * @param isAllowingStateLoss Boolean
 */
fun FragmentActivity.addFragment(
    containerID: Int,
    fragment: Fragment,
    tag: String,
    args: Bundle? = null,
    isAllowingStateLoss: Boolean = true,
    addToBackStack: Boolean = false
) {
    val transaction = this.supportFragmentManager.beginTransaction()
    // An already added fragment is not added again; it is only shown, which reverses an earlier
    // hide.
    if (!fragment.isAdded) {
        if (args != null) fragment.arguments = args
        transaction.add(containerID, fragment, tag)
        if(addToBackStack){
            transaction.addToBackStack(tag)
        }
    } else {
        if (args != null) fragment.arguments = args
        transaction.show(fragment)
    }
    // commit() throws if the activity has already saved its state, while commitAllowingStateLoss()
    // does not, at the cost of the change being lost on restore.
    if (isAllowingStateLoss) {
        transaction.commitAllowingStateLoss()
    } else {
        transaction.commit()
    }
}

/**
 * 替换Fragment
 * @param containerID Int
 * @param fragment Fragment
 * @param tag String
 * @param args Bundle?
 * @param isAllowingStateLoss Boolean
 */
fun FragmentActivity.replaceFragment(
    @IdRes containerID: Int,
    fragment: Fragment,
    tag: String,
    args: Bundle? = null,
    isAllowingStateLoss: Boolean = true
) {
    val transaction = this.supportFragmentManager.beginTransaction()
    if (args != null) fragment.arguments = args
    transaction.replace(containerID, fragment, tag)
    if (isAllowingStateLoss) {
        transaction.commitAllowingStateLoss()
    } else {
        transaction.commit()
    }
}

fun FragmentActivity.addFragmentToBackStack(
    containerID: Int,
    fragment: Fragment,
    tag: String,
    args: Bundle? = null,
    isAllowingStateLoss: Boolean = true
) {
    addFragment(containerID, fragment, tag, args, isAllowingStateLoss, true)
}

/**
 * 获取Fragment实例，优先返回activity中已存在的同tag实例
 * @param fragment Fragment
 * @return Fragment
 */
fun FragmentActivity.newFragmentInstance(
    fragment: Fragment,
    activity: FragmentActivity,
    tag: String
): Fragment {
    // Looks up the tag in the activity argument's manager, not the receiver's, and falls back to
    // the given fragment when none is found.
    val instance = activity.supportFragmentManager.findFragmentByTag(tag)
    return instance ?: fragment
}
