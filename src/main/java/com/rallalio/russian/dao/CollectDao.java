/*
 * Declares the Room operations on the Russia table: insert-or-replace, delete by audio id, the
 * full list newest first, and lookup by audio id.
 */
package com.rallalio.russian.dao;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.russian.bean.CollectBean;

import java.util.List;

@Dao
public interface CollectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(@NonNull CollectBean collectBean);
    
    @Query("delete from Russia where audioRes=:audioRes")
    void unCollectByAudioRes(@NonNull int audioRes);

    @Query("select * from Russia order by uuid DESC")
    @NonNull
    List<CollectBean> getCollectList();

    /**
     * Returns null when no row matches; with several matches only the first row is returned.
     */
    @Query("select * from Russia where audioRes=:audioRes")
    CollectBean getCollectByAudioRes(@NonNull int audioRes);
}
