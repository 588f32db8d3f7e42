/*
 * Holds one process-wide Room database built by init. database() returns null until init has run,
 * and calling init again replaces the stored instance.
 */
package com.huawei.business.basebiz.database;

import android.content.Context;

import androidx.room.Room;

/**
 * 数据库访问
 *
 */
public class Repository {
    private static IovPhoneDataBase sDatabase;

    /**
     * 初始化
     *
     * @param context 系统上下文
     */
    public static void init(Context context) {
        initDatabase(context);
    }

    public static IovPhoneDataBase database() {
        return sDatabase;
    }

    /**
     * 初始化应用数据库database
     *
     * @param context 系统上下文
     */
    private static void initDatabase(Context context) {
        // Queries may run on the main thread. Only the registered upgrade steps keep data; any
        // other upgrade path makes Room drop and recreate the tables, losing their rows.
        sDatabase = Room.databaseBuilder(context, IovPhoneDataBase.class, IovPhoneDataBase.DATABASE_NAME)
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .addMigrations(Migrations.V1_2, Migrations.V4_5, Migrations.V5_6, Migrations.V6_7, Migrations.V9_10)
                .build();
    }
}
