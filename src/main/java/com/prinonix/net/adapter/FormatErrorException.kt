/*
 * Exception carrying a ServerErrorEntity, given at construction, in a mutable field.
 */
package com.prinonix.net.adapter

import com.prinonix.net.ServerErrorEntity

class FormatErrorException : Exception {
  var error: ServerErrorEntity

  constructor(error: ServerErrorEntity) {
    this.error = error
  }
}
