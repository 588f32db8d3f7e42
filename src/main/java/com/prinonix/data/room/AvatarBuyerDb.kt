/*
 * A Room database at schema version 1 with a single TopicDraft table. It is reached through
 * getInstance, which builds it on first use and then keeps returning the same object.
 */
package com.prinonix.data.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.prinonix.data.room.social.TopicDraft
import com.prinonix.data.room.social.TopicDraftDao

/**
 * The app's own database (file avatar_buyer.db): the saved post and review drafts. One instance
 * per process.
 */
@Database(entities = [TopicDraft::class], version = 1, exportSchema = false)
abstract class AvatarBuyerDb : RoomDatabase() {
    abstract val topicDraftDao: TopicDraftDao

    companion object {
        private const val DB_NAME = "avatar_buyer.db"

        @Volatile
        private var instance: AvatarBuyerDb? = null

        @JvmStatic
        fun getInstance(context: Context): AvatarBuyerDb =
            instance ?: synchronized(this) {
                // Using the application context keeps the long-lived instance from holding on to
                // an activity.
                instance ?: Room.databaseBuilder(context.applicationContext, AvatarBuyerDb::class.java, DB_NAME)
                    .build().also { instance = it }
            }
    }
}
