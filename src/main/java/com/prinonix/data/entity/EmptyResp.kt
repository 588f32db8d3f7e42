/*
 * Field-less serializable type used as the payload of EmptyEntity.
 */
package com.prinonix.data.entity

import java.io.Serializable

class EmptyResp : Serializable
