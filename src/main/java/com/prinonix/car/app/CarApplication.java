package com.prinonix.car.app;

import android.app.Application;

/**
 * description : 汽车 Application class
 */
public class CarApplication extends Application {
}
