/*
 * A response envelope whose BaseEntity payload is a list of ReportEntity items.
 */
package com.prinonix.data.entity

import com.prinonix.net.BaseEntity

class ReportListResponse : BaseEntity<List<ReportEntity>>()
