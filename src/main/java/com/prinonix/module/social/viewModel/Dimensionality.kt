package com.prinonix.module.social.viewModel

/**
 *　基础维度类
 */
data class Dimensionality(var value1: InterestType = InterestType.NONE,
                          var value2: UtilityType  = UtilityType.NONE)
