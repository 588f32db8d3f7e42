/*
 * Persists two boolean preferences, the repeat trunk note and the biometric opt-in, through
 * CacheUtils in the cache named by TAG. Each getter reads the same key its setter writes.
 */
package com.prinonix.car.bus;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.utils.CacheUtils;

public class CarConfigHelper {
   /**
    * Cache name shared by all four accessors; changing it leaves values saved earlier unreachable.
    */
   public static final String TAG = "Car_control_config";
   private static final String KEY_TRUNK_NOTE_AGAIN = "trunk_note_again";
   private static final String KEY_OPEN_BIOMETRIC = "is_open_biometric";

   public static void saveTrunkNote(boolean trunkNote) {
      CacheUtils.get(BaseApplication.instance(), TAG).put(KEY_TRUNK_NOTE_AGAIN, trunkNote);
   }

   public static boolean getTrunkNote() {
      return CacheUtils.get(BaseApplication.instance(), TAG).getAsBoolean(KEY_TRUNK_NOTE_AGAIN);
   }

   public static void saveOpenBiometric(boolean net) {
      CacheUtils.get(BaseApplication.instance(), TAG).put(KEY_OPEN_BIOMETRIC, net);
   }

   public static boolean isOpenBiometric() {
      return CacheUtils.get(BaseApplication.instance(), TAG).getAsBoolean(KEY_OPEN_BIOMETRIC);
   }
}
