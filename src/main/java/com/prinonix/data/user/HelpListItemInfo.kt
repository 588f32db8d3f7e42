/*
 * Holds one help entry's title, content and id as non-null strings.
 */
package com.prinonix.data.user

data class HelpListItemInfo(var content: String,
                            var contentId: String,
                            var title: String)
