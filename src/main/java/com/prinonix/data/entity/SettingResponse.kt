/*
 * Fixes BaseEntity's type parameter to SettingEntity, giving a concrete, non-generic subclass.
 */
package com.prinonix.data.entity

import com.prinonix.net.BaseEntity

class SettingResponse : BaseEntity<SettingEntity>()
