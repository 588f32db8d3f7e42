/*
 * Declares a repository with no members beyond those inherited from BaseRepository.
 */
package com.prinonix.module.user.ui.repository

import com.prinonix.common.base.mvvm.m.BaseRepository

class ThirdLoginRepository : BaseRepository()
