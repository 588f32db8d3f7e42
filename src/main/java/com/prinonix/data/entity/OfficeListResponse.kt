/*
 * A response envelope whose BaseEntity payload is typed as an OfficeListEntity page.
 */
package com.prinonix.data.entity

import com.prinonix.net.BaseEntity

class OfficeListResponse:BaseEntity<OfficeListEntity>()
