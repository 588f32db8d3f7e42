/*
 * Empty repository that fills the splash view model's repository type.
 */
package com.prinonix.buyer.main

import com.prinonix.common.base.mvvm.m.BaseRepository

class SplashRepository:BaseRepository() {

}
