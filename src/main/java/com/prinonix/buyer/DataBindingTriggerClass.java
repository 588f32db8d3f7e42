/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package com.prinonix.buyer;

public class DataBindingTriggerClass {}
