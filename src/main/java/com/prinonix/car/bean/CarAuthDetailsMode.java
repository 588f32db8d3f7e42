/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.prinonix.car.bean;

public class CarAuthDetailsMode {
}
