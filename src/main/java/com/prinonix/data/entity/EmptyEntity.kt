/*
 * Specializes BaseEntity with EmptyResp for responses without data fields.
 */
package com.prinonix.data.entity

import com.prinonix.net.BaseEntity

class EmptyEntity : BaseEntity<EmptyResp>()
