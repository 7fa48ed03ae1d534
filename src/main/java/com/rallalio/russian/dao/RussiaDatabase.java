/*
 * Room database holding only the CollectBean table, shared as one instance per process.
 */
package com.rallalio.russian.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.russian.bean.CollectBean;

@Database(entities = {CollectBean.class}, version = 1)
public abstract class RussiaDatabase extends RoomDatabase {

    private static RussiaDatabase INSTANCE;

    private static final Object sLock = new Object();

    public abstract CollectDao getCollectDao();


    public static RussiaDatabase getInstance(Context context) {
        // The lock makes the null check and the build one step, so concurrent callers share one
        // instance; the application context keeps it from holding an activity, and allowing
        // main-thread queries lets click handlers call the DAO directly.
        synchronized (sLock) {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), RussiaDatabase.class, "Ala.db")
                        .allowMainThreadQueries().build();
            }
            return INSTANCE;
        }
    }
}
