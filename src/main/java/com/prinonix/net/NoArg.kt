package com.prinonix.net

/**
 * requires an otherwise unnecessary constructor that can be called through reflection（反射） or Parcelable.
 * A constructor needs to be generated for data/sealed classes, because they won't be analyzed by the compiler plugin.
 */
@Target(AnnotationTarget.CLASS)
annotation class NoArg
