/*
 * Room DAO over a single database. englishNum holds one row per book, with an englishState
 * category from 1 to 7, an isStudy flag and a stydy count. Seven word tables each carry an
 * isErrored flag, and a listener table holds the listening entries. Every query except
 * queryListener returns a Flow, which Room emits again after writes to the queried table. The
 * updates and queryListener are plain blocking functions, so Room's default main-thread check
 * makes callers run them on a background thread.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Query
import com.evraria.module_main.entity.EnglishFourEntity
import com.evraria.module_main.entity.EnglishIeltsEntity
import com.evraria.module_main.entity.EnglishListenerEntity
import com.evraria.module_main.entity.EnglishNumEntity
import com.evraria.module_main.entity.EnglishPostgraduateEntity
import com.evraria.module_main.entity.EnglishProfessionEightEntity
import com.evraria.module_main.entity.EnglishProfessionFourEntity
import com.evraria.module_main.entity.EnglishSixEntity
import com.evraria.module_main.entity.EnglishToeflEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MainEnglishDao {
    /**
     * The flow emits every englishNum row, and emits again after any update below or after
     * updateWordNum.
     */
    @Query("select*from englishNum")
    fun queryAll():Flow<List<EnglishNumEntity>>
    /**
     * type is matched against englishState. For example, queryNum(2) returns the rows that
     * updateSix marks.
     */
    @Query("select *from englishNum where englishState=:type")
    fun queryNum(type:Int):Flow<List<EnglishNumEntity>>
    /**
     * Every *Study(id) method runs this same statement and differs only in name. Each marks the
     * single row with that id, whatever its englishState, and an id with no row changes nothing.
     */
    @Query("UPDATE englishNum Set isStudy = 'true' where id = :id")
    fun updateFourStudy(id: Int)

    /**
     * This marks the whole category 1 at once. Rows already marked keep the text value 'true'.
     */
    @Query("UPDATE englishNum Set isStudy = 'true' where englishState = 1")
    fun updateFour()

    @Query("UPDATE englishNum Set isStudy = 'true' where id = :id")
    fun updateSixStudy(id: Int)

    /**
     * These per-state bulk updates, from updateSix here to updateForeign with state 7, repeat the
     * same statement with only the state number changed.
     */
    @Query("UPDATE englishNum Set isStudy = 'true' where englishState = 2")
    fun updateSix()

    @Query("UPDATE englishNum Set isStudy = 'true' where id = :id")
    fun updateEngFourStudy(id: Int)

    @Query("UPDATE englishNum Set isStudy = 'true' where englishState = 3")
    fun updateEngFour()

    @Query("UPDATE englishNum Set isStudy = 'true' where id = :id")
    fun updateEngEightStudy(id: Int)

    @Query("UPDATE englishNum Set isStudy = 'true' where englishState = 4")
    fun updateEngEight()

    @Query("UPDATE englishNum Set isStudy = 'true' where id = :id")
    fun updateYanStudy(id: Int)

    @Query("UPDATE englishNum Set isStudy = 'true' where englishState = 5")
    fun updateYan()

    @Query("UPDATE englishNum Set isStudy = 'true' where id = :id")
    fun updateYaSiStudy(id: Int)

    @Query("UPDATE englishNum Set isStudy = 'true' where englishState = 6")
    fun updateYaSi()

    @Query("UPDATE englishNum Set isStudy = 'true' where id = :id")
    fun updateForeignStudy(id: Int)

    @Query("UPDATE englishNum Set isStudy = 'true' where englishState = 7")
    fun updateForeign()

    /**
     * Sets the studied count of the book whose id is type; reset passes 0.
     */
    @Query("UPDATE englishnum SET stydy = :number WHERE id = :type")
    fun updateWordNum(type: Int,number: Int)

    /**
     * Each word table is served by a trio of methods: a full list, a list of rows whose isErrored
     * is the text 'true', and a call that clears that flag.
     */
    @Query(value = "select *from peoplefour_yuan")
    fun queryFour():Flow<List<EnglishFourEntity>>
    @Query(value = "select *from peoplefour_yuan where isErrored='true'")
    fun queryFourError():Flow<List<EnglishFourEntity>>
    /**
     * This clears the mark on every row whose context equals id, and a missing id changes nothing.
     * The error flow of the same table then emits again without the cleared row.
     */
    @Query(value = "UPDATE peoplefour_yuan SET  isErrored = 'false' WHERE context = :id")
    fun updateErrorFour(id:Int)
    /**
     * The same trio for peopleengtwo_yuan. The next five groups cover the remaining tables in the
     * same way.
     */
    @Query(value = "select*from peopleengtwo_yuan")
    fun querySix():Flow<List<EnglishSixEntity>>
    @Query(value = "select *from peopleengtwo_yuan where isErrored='true'")
    fun querySixError():Flow<List<EnglishSixEntity>>
    @Query(value = "UPDATE peopleengtwo_yuan SET  isErrored = 'false' WHERE context = :id")
    fun updateErrorSix(id:Int)
    @Query(value = "select*from professioneng4_yuan")
    fun queryEngFour():Flow<List<EnglishProfessionFourEntity>>
    @Query(value = "select *from professioneng4_yuan where isErrored='true'")
    fun queryEngFourError():Flow<List<EnglishProfessionFourEntity>>
    @Query(value = "UPDATE professioneng4_yuan SET  isErrored = 'false' WHERE context = :id")
    fun updateErrorEngFour(id:Int)
    @Query(value = "select*from professioneng8_yuan")
    fun queryEngEight():Flow<List<EnglishProfessionEightEntity>>
    @Query(value = "select *from professioneng8_yuan where isErrored='true'")
    fun queryEngEightError():Flow<List<EnglishProfessionEightEntity>>
    @Query(value = "UPDATE professioneng8_yuan SET  isErrored = 'false' WHERE context = :id")
    fun updateErrorEngEight(id:Int)
    @Query(value = "select *from yan_yuan")
    fun queryYan():Flow<List<EnglishPostgraduateEntity>>
    @Query(value = "select *from yan_yuan where isErrored='true'")
    fun queryYanError():Flow<List<EnglishPostgraduateEntity>>
    @Query(value = "UPDATE yan_yuan SET  isErrored = 'false' WHERE context = :id")
    fun updateErrorYan(id:Int)
    @Query(value = "select *from yasi_yuan")
    fun queryYaSi():Flow<List<EnglishIeltsEntity>>
    @Query(value = "select *from yasi_yuan where isErrored='true'")
    fun queryYaSiError():Flow<List<EnglishIeltsEntity>>
    @Query(value = "UPDATE yasi_yuan SET  isErrored = 'false' WHERE context = :id")
    fun updateErrorYaSi(id:Int)
    @Query(value = "select *from foreign_yuan")
    fun queryForeign():Flow<List<EnglishToeflEntity>>
    @Query(value = "select *from foreign_yuan where isErrored='true'")
    fun queryForeignError():Flow<List<EnglishToeflEntity>>
    @Query(value = "UPDATE foreign_yuan SET  isErrored = 'false' WHERE context = :id")
    fun updateErrorForeign(id:Int)
    /**
     * This returns a one-off snapshot rather than a Flow, so later changes to listener reach the
     * caller only if it queries again.
     */
    @Query(value = "select*from listener")
    fun queryListener():List<EnglishListenerEntity>

}
