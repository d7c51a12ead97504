/*
 * Room database with schema version 1, nine entity tables and no schema export; every data call
 * goes through dao(). getDataBase keeps one instance per process using double-checked locking and
 * builds it with the application context. On the first build the file english.db is copied from
 * the bundled asset of the same name, which Room does only when no database file exists yet.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication
import com.evraria.module_main.entity.EnglishFourEntity
import com.evraria.module_main.entity.EnglishIeltsEntity
import com.evraria.module_main.entity.EnglishListenerEntity
import com.evraria.module_main.entity.EnglishNumEntity
import com.evraria.module_main.entity.EnglishPostgraduateEntity
import com.evraria.module_main.entity.EnglishProfessionEightEntity
import com.evraria.module_main.entity.EnglishProfessionFourEntity
import com.evraria.module_main.entity.EnglishSixEntity
import com.evraria.module_main.entity.EnglishToeflEntity

@Database(entities = [
    EnglishNumEntity::class,
    EnglishFourEntity::class,
    EnglishSixEntity::class,
    EnglishProfessionFourEntity::class,
    EnglishProfessionEightEntity::class,
    EnglishPostgraduateEntity::class,
    EnglishIeltsEntity::class,
    EnglishToeflEntity::class,
    EnglishListenerEntity::class],
        version = 1,exportSchema = false)
abstract class MainEnglishDataBase: RoomDatabase() {
    abstract fun dao(): MainEnglishDao

    companion object{
        @Volatile
        private var instance: MainEnglishDataBase? = null
        private  const val  RoomDataName = "english.db"
        fun getDataBase(): MainEnglishDataBase{
            // Reading the volatile field once into a local keeps the fast path to a single read.
            var base = instance
            if (base == null){
                synchronized(this){
                    // Built by another thread meanwhile, or prepopulated from the bundled asset database
                    base = instance ?: Room.databaseBuilder(BaseApplication.getApplication(),MainEnglishDataBase::class.java,
                            RoomDataName).createFromAsset(RoomDataName).build()
                    instance = base
                }
            }
            // base cannot be null here. Either the first read found an instance, or the locked
            // block assigned one.
            return  base!!
        }
    }
}
